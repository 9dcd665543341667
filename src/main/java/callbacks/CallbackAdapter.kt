/*
 * Implements several callback interfaces at once, with the constructor's kind choosing each
 * method's branch. Any kind a method does not test falls to that method's default branch.
 */
package callbacks

import com.applovin.impl.K0_2
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.yandex.div.internal.parser.ListValidator
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.storage.database.DatabaseOpenHelperProvider

import common.platform

import components.DependencyContainer
import continuations.TaskOutcome
import continuations.TaskPayload
import logging.ErrorLogs
import tasks.CompletionListener
import versions.SharedHolder
import versions.VersionEntry
import versions.VersionPublisher

class CallbackAdapter(@JvmField val kind: Int) : FeatureManager.Callback, SuccessContinuation<Any?, Any?>, OnFailureListener, CompletionListener, ParsingErrorLogger, DatabaseOpenHelperProvider,
    ValueValidator<Any>, ListValidator<Any> {
    /**
     * The owner argument is ignored; this constructor always yields kind 0, which takes the
     * default branch of every method.
     */
    constructor(owner: com.facebook.appevents.b_2?) : this(0)

    override fun onCompleted(success: Boolean) {
        if (kind == 1) InstrumentManager.b(success) else if (kind == 2) InstrumentManager.a(success) else InstrumentManager.c(success)
    }

    /**
     * Both branches only cast the result, failing with ClassCastException on a wrong type, and
     * return an already completed task holding null.
     */
    override fun then(result: Any?): Task<Any?> {
        return if (kind == 9) {
            result as TaskOutcome?
            Tasks.forResult(null)
        } else {
            result as TaskPayload?
            Tasks.forResult(null)
        }
    }

    override fun isValid(value: Any): Boolean {
        // Kind 20 expects a Double and needs it strictly positive, so 0.0 fails; any other kind
        // expects a Long, where 0 passes.
        return if (kind == 20) {
            (value as Double) > 0.0
        } else {
            (value as Long) >= 0L
        }
    }

    override fun isValid(list: List<Any>): Boolean {
        // Every branch applies the same rule: an empty list is invalid, and any list with one or
        // more elements is valid.
        return if (kind == 19) {
            list.size >= 1
        } else if (kind == 25) {
            list.size >= 1
        } else {
            list.size >= 1
        }
    }

    override fun logError(e: Exception) {
        if (kind == 5) ErrorLogs.logError(e) else ErrorLogs.reportError(e)
    }

    override fun logTemplateError(e: Exception, templateId: String) {
        ErrorLogs.logTemplateError(this, e, templateId)
    }

    override fun createValue(container: DependencyContainer): Any? {
        return if (kind == 4) {
            FirebaseInstallationsRegistrar.a(container)
        } else {
            val entries = container.getAll(VersionEntry::class.java)
            // Shared instance, created only once
            val registry = SharedHolder.instance ?: synchronized(SharedHolder::class.java) {
                SharedHolder.instance ?: SharedHolder(0).also { SharedHolder.instance = it }
            }
            VersionPublisher(entries, registry)
        }
    }

    override fun onFailure(e: Exception) {
        // A failure is not rethrown; it is posted through platform as an OperationResult with
        // success set to false.
        val result = OperationResult()
        result.success = false
        result.message = K0_2.o(e, StringBuilder("Error while opening snapshot: "))
        platform.postResult(result)
    }
}
