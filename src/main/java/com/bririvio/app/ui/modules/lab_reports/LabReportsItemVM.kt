package com.bririvio.app.ui.modules.lab_reports

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import android.widget.Toast

import com.bririvio.app.R
import com.bririvio.app.base.BaseListDataViewModel
import com.bririvio.app.data.remote.RemoteConstants
import com.bririvio.app.model.response.Tests
import com.bririvio.app.utils.permissions.PermissionHelper
import com.bririvio.app.utils.permissions.constants.PermissionConstant
import com.bririvio.app.utils.permissions.enums.PermissionEnum

/**
 * One lab report: the test's name and description, when the report was made, and a button that
 * downloads the report file into Downloads.
 */
class LabReportsItemVM(private val context: Context, private val permissionHelper: PermissionHelper) :
    BaseListDataViewModel<Tests.LabReport>() {

    /**
     * Calling getItem before setItem throws, because report is lateinit.
     */
    private lateinit var report: Tests.LabReport

    override fun layoutRes(): Int = R.layout.item_lab_reports

    override fun setItem(item: Tests.LabReport) {
        report = item
        // The bound fields re-read the new report when a view holder is reused.
        notifyChange()
    }

    override fun getItem(): Tests.LabReport = report

    override fun onItemClick(v: View, item: Tests.LabReport) {
        // A tap on the row downloads, just as the button does.
        onDownload(item)
    }

    /**
     * Before Android 10 a file can only be saved to Downloads with the storage permission; without
     * it the permission is asked for and the download waits for another tap.
     */
    fun onDownload(item: Tests.LabReport) {
        // From Android 10 on, no permission is checked, and the download goes ahead directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            !permissionHelper.isPermissionGranted(PermissionEnum.WRITE_EXTERNAL_STORAGE)) {
            permissionHelper.askPermission(PermissionEnum.WRITE_EXTERNAL_STORAGE, PermissionConstant.STORAGE)
            return
        }
        val file = item.report
        // A report with no file yet is not ready, so nothing is queued.
        if (file.isNullOrEmpty()) {
            Toast.makeText(context, R.string.msg_lab_report_not_ready, Toast.LENGTH_LONG).show()
            return
        }
        // The file path is appended to the storage URL. The file is saved under its last path
        // segment, e.g. "reports/12/cbc.pdf" becomes "cbc.pdf" in Downloads. Without a test name,
        // the title is the path.
        val request = DownloadManager.Request(Uri.parse(RemoteConstants.storageUrl() + file))
            .setTitle(item.test?.test_name ?: file)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, file.substringAfterLast('/'))
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        // This only confirms the download was queued. Completion shows in the system notification.
        Toast.makeText(context, R.string.msg_lab_report_downloading, Toast.LENGTH_SHORT).show()
    }
}
