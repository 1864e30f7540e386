#!/usr/bin/env python3
"""Android steps that Maven has no plugin for here, run at generate-sources.

1. Unpacks each AAR that dependency:copy-dependencies put in target/aars: classes into
   target/classes (test AARs into target/test-classes), res into target/aar-res, rewritten
   where Debian's aapt v1 can't read what aapt2 wrote.
2. Runs aapt: R sources for the app and every library package into
   target/generated-sources/r, and the resource package target/app.ap_ that Robolectric reads
   (named in com/android/tools/test_config.properties on the test class path).
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
R_SRC = os.path.join(T, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as z:
        for info in z.infolist():
            meta_kept = info.filename.startswith('META-INF/services/') or info.filename.endswith('.kotlin_module')
            if info.is_dir() or info.filename.startswith('META-INF/') and not meta_kept:
                continue
            if info.filename.endswith('module-info.class'):
                continue
            target = os.path.join(dest, info.filename)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as out:
                out.write(z.read(info))


def rewrite_values(text, used_ids):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)

    def attr(m):
        tag = m.group(0)
        return re.sub(r'\s+format="[^"]*"', '', tag) if 'name="android:' in tag else tag

    def styleable(m):
        return re.sub(r'<attr\b[^>]*>', attr, m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def unpack_aars(kind, classes_dir, res_dirs, packages, used_ids):
    folder = os.path.join(T, 'aars', kind)
    if not os.path.isdir(folder):
        return
    for aar in sorted(os.listdir(folder)):
        if not aar.endswith('.aar') or kind == 'test' and os.path.exists(os.path.join(T, 'aars', 'main', aar)):
            continue
        name = aar[:-4]
        stamp = os.path.join(T, 'aar-stamps', kind, name)
        res_out = os.path.join(T, 'aar-res', name)
        with zipfile.ZipFile(os.path.join(folder, aar)) as z:
            names = z.namelist()
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            m = re.search(r'package="([^"]+)"', manifest)
            has_res = any(n.startswith('res/') and not n.endswith('/') for n in names)
            if m and has_res:
                packages.append(m.group(1))
                res_dirs.append(res_out)
            if os.path.exists(stamp):
                if has_res:
                    for n in names:
                        if n.startswith('res/') and not n.endswith('/'):
                            collect_ids(z.read(n).decode('utf-8', 'replace'), used_ids)
                continue
            for n in names:
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    unpack_jar(z.read(n), classes_dir)
                elif n.startswith('res/') and not n.endswith('/'):
                    data = z.read(n)
                    text = None
                    if n.endswith('.xml'):
                        text = data.decode('utf-8', 'replace')
                        collect_ids(text, used_ids)
                        if n.startswith('res/values'):
                            text = rewrite_values(text, used_ids)
                    out = os.path.join(res_out, n[4:])
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, 'wb') as f:
                        f.write(text.encode('utf-8') if text is not None else data)
        os.makedirs(os.path.dirname(stamp), exist_ok=True)
        open(stamp, 'w').close()


def collect_ids(text, used_ids):
    used_ids.update(re.findall(r'@id/([A-Za-z0-9_]+)', text))


def run_aapt(res_dirs, packages, used_ids):
    ids_dir = os.path.join(T, 'aar-ids')
    os.makedirs(os.path.join(ids_dir, 'values'), exist_ok=True)
    with open(os.path.join(ids_dir, 'values', 'ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(used_ids):
            f.write('    <item type="id" name="%s"/>\n' % i)
        f.write('</resources>\n')
    shutil.rmtree(R_SRC, ignore_errors=True)
    os.makedirs(R_SRC)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')]
    app_res = os.path.join(BASE, 'src', 'main', 'res')
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-S', ids_dir, '-I', FRAMEWORK, '--extra-packages', ':'.join(sorted(set(packages))),
            '-J', R_SRC, '-F', os.path.join(T, 'app.ap_')]
    subprocess.run(cmd, check=True)
    props = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'app.ap_'))
        f.write('android_custom_package=com.bririvio.app\n')


def main():
    res_dirs, packages, used_ids = [], [], set()
    unpack_aars('main', os.path.join(T, 'classes'), res_dirs, packages, used_ids)
    unpack_aars('test', os.path.join(T, 'test-classes'), [], [], set())
    run_aapt(res_dirs, packages, used_ids)


if __name__ == '__main__':
    sys.exit(main())
