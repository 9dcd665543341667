/*
 * Writes errors out to the log, and hands template errors on to a logger.
 */
package logging

import android.util.Log
import com.yandex.div.json.ParsingErrorLogger

object ErrorLogs {
    private const val TAG = "ErrorLogs"

    @JvmStatic
    fun logError(e: Exception) {
        Log.e(TAG, "Error", e)
    }

    @JvmStatic
    fun reportError(e: Exception) {
        Log.w(TAG, "Reported error", e)
    }

    @JvmStatic
    fun logTemplateError(logger: ParsingErrorLogger, e: Exception, templateId: String) {
        logger.logError(e)
    }
}
