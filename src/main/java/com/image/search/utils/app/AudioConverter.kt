package com.image.search.utils.app

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.File
import java.nio.ByteBuffer

/**
 * Rewrites an .m4a file as an .mp4 file. Both are MPEG-4 containers, so the audio samples are
 * copied as they are, without re-encoding.
 */
object AudioConverter {

    interface IOnEventConverter {
        /** Called at once, on the caller's thread, before the copy starts. */
        fun onConverting()

        /** Called on the main thread once the output file is complete. */
        fun onSuccess()
    }

    private const val TAG = "AudioConverter"
    private const val BUFFER_SIZE = 1024 * 1024

    /**
     * Runs on a background thread. On failure the partial output is deleted, the error is
     * logged and onSuccess is not called.
     */
    fun convertM4aToMp4(inputPath: String, outputPath: String, listener: IOnEventConverter) {
        listener.onConverting()
        Thread {
            val converted = try {
                remux(inputPath, outputPath)
                true
            } catch (e: Exception) {
                Log.e(TAG, "convertM4aToMp4: ${e.message}", e)
                File(outputPath).delete()
                false
            }
            if (converted) {
                Handler(Looper.getMainLooper()).post { listener.onSuccess() }
            }
        }.start()
    }

    private fun remux(inputPath: String, outputPath: String) {
        val extractor = MediaExtractor()
        var muxer: MediaMuxer? = null
        try {
            extractor.setDataSource(inputPath)
            muxer = MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)

            // Maps each audio track of the input to a track of the output.
            val trackMap = HashMap<Int, Int>()
            for (i in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(i)
                val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
                if (mime.startsWith("audio/")) {
                    extractor.selectTrack(i)
                    trackMap[i] = muxer.addTrack(format)
                }
            }
            require(trackMap.isNotEmpty()) { "no audio track in $inputPath" }

            muxer.start()
            val buffer = ByteBuffer.allocate(BUFFER_SIZE)
            val info = MediaCodec.BufferInfo()
            while (true) {
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                val outTrack = trackMap[extractor.sampleTrackIndex]
                if (outTrack != null) {
                    info.offset = 0
                    info.size = size
                    info.presentationTimeUs = extractor.sampleTime
                    info.flags = if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) {
                        MediaCodec.BUFFER_FLAG_KEY_FRAME
                    } else {
                        0
                    }
                    muxer.writeSampleData(outTrack, buffer, info)
                }
                extractor.advance()
            }
            muxer.stop()
        } finally {
            muxer?.release()
            extractor.release()
        }
    }
}
