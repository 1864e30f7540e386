/*
 * Turns a WebRTC video frame into a rotated Bitmap by going through I420, then NV21, then an
 * in-memory JPEG that the platform decodes. toBitmap obtains an I420 buffer and passes it to
 * i420ToYuvImage. That function copies tightly packed planes itself and hands padded ones to
 * fastI420ToYuvImage, while copyPlane moves whole planes into byte arrays. The I420 buffer is
 * released once the NV21 bytes exist in their own array.
 */
package com.bririvio.app.twilio_call

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.os.Build

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer

import tvi.webrtc.VideoFrame
import tvi.webrtc.YuvConverter

/**
 * Converts WebRTC video frame to Bitmap.
 *
 * @return converted Bitmap or null.
 */
@Suppress("ReturnCount")
fun VideoFrame.toBitmap(): Bitmap? {
    val i420Buffer: VideoFrame.I420Buffer =
        if (buffer is VideoFrame.TextureBuffer) {
            // Texture buffers live on the GPU, so they are read back into an I420 buffer here, and
            // the converter is released after this single conversion.
            val yuvConverter = YuvConverter()
            yuvConverter.convert(buffer as VideoFrame.TextureBuffer).also { yuvConverter.release() }
        } else {
            buffer.toI420()
        }

    // NV21
    val nv21Container = i420ToYuvImage(
        i420Buffer,
        buffer.width,
        buffer.height
    )
    i420Buffer.release()

    val outStream = ByteArrayOutputStream()
    nv21Container.compressToJpeg(
        Rect(0, 0, nv21Container.width, nv21Container.height),
        100,
        outStream
    )

    val imageBytes = outStream.toByteArray()
    // ImageDecoder is used from API 28 up, and an IOException there makes the whole call return
    // null.
    val bmp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val source = ImageDecoder.createSource(ByteBuffer.wrap(imageBytes))
        try {
            ImageDecoder.decodeBitmap(source)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    } else {
        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
    }

    val matrix = Matrix()
    // Rotating by the frame's rotation, for example 90 degrees, turns the decoded image from
    // buffer orientation to upright.
    matrix.postRotate(rotation.toFloat())
    return Bitmap.createBitmap(bmp!!, 0, 0, bmp.width, bmp.height, matrix, true)
}

/**
 * Converts an I420 buffer into an NV21 [YuvImage].
 */
private fun i420ToYuvImage(
    i420Buffer: VideoFrame.I420Buffer,
    width: Int,
    height: Int
): YuvImage {
    val yuvPlanes = arrayOf(
        i420Buffer.dataY,
        i420Buffer.dataU,
        i420Buffer.dataV
    )
    val yuvStrides = intArrayOf(
        i420Buffer.strideY,
        i420Buffer.strideU,
        i420Buffer.strideV
    )

    // Assuming two things:
    // 1. The length of the U and V planes are equal
    // 2. The height of the source frame is even
    if (yuvStrides[0] != width || yuvStrides[1] != width / 2 || yuvStrides[2] != width / 2) {

        // Any stride other than the packed width or width/2, such as a Y stride of 704 for a
        // 640-wide frame, means padded rows and takes the stride-aware copy.
        return fastI420ToYuvImage(yuvPlanes, yuvStrides, width, height)
    }

    // Packed strides give 1.5 × width × height bytes, so a 640x480 frame needs 307200 Y bytes plus
    // 153600 interleaved chroma bytes.
    val nv21Data = ByteArray(yuvStrides[0] * height + yuvStrides[1] * height / 2 + yuvStrides[2] * height / 2)
    val yPlaneSize = width * height

    val yPlanesBuffer = ByteBuffer.wrap(nv21Data, 0, yPlaneSize)
    copyPlane(yuvPlanes[0], yPlanesBuffer)

    val uvArray = ByteArray(width / 2 * height / 2)
    val uvSize = width / 2 * height / 2
    val uvBuffer = ByteBuffer.wrap(uvArray, 0, uvSize)
    // uvArray is a scratch area shared by both chroma planes, and copyPlane rewinds uvBuffer, so
    // the U copy below overwrites the V data after it has been interleaved.
    copyPlane(yuvPlanes[2], uvBuffer)

    val rWidth = width / 2
    val rHeight = height / 2
    // V plane pixels.
    for (h in 0 until rHeight) {
        for (w in 0 until rWidth) {
            // NV21 follows the Y plane with V,U pairs, so each chroma row spans width bytes, with
            // V at even offsets and U at odd ones.
            nv21Data[yPlaneSize + h * width + w * 2] = uvArray[h * width / 2 + w]
        }
    }

    copyPlane(yuvPlanes[1], uvBuffer) // u plane
    // U plane pixels.
    for (h in 0 until rHeight) {
        for (w in 0 until rWidth) {
            nv21Data[yPlaneSize + h * width + w * 2 + 1] = uvArray[h * width / 2 + w]
        }
    }

    return YuvImage(nv21Data, ImageFormat.NV21, width, height, null)
}

/**
 * Converts I420 planes into an NV21 [YuvImage], honouring the plane strides.
 */
private fun fastI420ToYuvImage(
    yuvPlanes: Array<ByteBuffer>,
    yuvStrides: IntArray,
    width: Int,
    height: Int
): YuvImage {

    val bytes = ByteArray(width * height * 3 / 2)
    var i = 0

    // Y.
    for (row in 0 until height) {
        for (col in 0 until width) {
            // Indexing by row*stride+col skips the padding at row ends, and absolute get leaves
            // the source buffers' positions unchanged.
            bytes[i++] = yuvPlanes[0].get(row * yuvStrides[0] + col)
        }
    }

    // U + v.
    for (row in 0 until height / 2) {
        for (col in 0 until width / 2) {
            bytes[i++] = yuvPlanes[2].get(row * yuvStrides[2] + col)
            bytes[i++] = yuvPlanes[1].get(row * yuvStrides[1] + col)
        }
    }

    return YuvImage(
        bytes,
        ImageFormat.NV21,
        width,
        height,
        null
    )
}

/**
 * Copies the whole of [src] into [dst] and rewinds [dst].
 */
private fun copyPlane(src: ByteBuffer, dst: ByteBuffer) {
    // Resetting src copies the whole plane wherever an earlier reader left its position, and
    // rewinding dst lets the next copy into the same buffer start at index 0.
    src.position(0).limit(src.capacity())
    dst.put(src)
    dst.position(0).limit(dst.capacity())
}
