/*
 * Dispatches channel calls by reflection: findMethod resolves a public method by the call's name
 * and argument class, callMethod invokes it, and the result becomes the reply. Lookup and
 * invocation run in a coroutine on the IO dispatcher, and replies are posted on the main
 * dispatcher.
 */
package app.conversation.bridge.base

import android.util.Log
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Method

abstract class ReflectivePlugin: BasePlugin() {

    /**
     * Invokes on this instance, so the argument count and types must fit the method, or invoke
     * throws.
     */
    fun callMethod(method: Method, vararg args: Any?): Any? {
        return method.invoke(this, *args)
    }

    // Looks up a public method by name, using each argument's runtime class (Object for null) as parameter type
    fun findMethod(methodName: String, vararg args: Any?): Method {
        var argsTypes: Array<Class<out Any>> =  Array(args.count()) { index ->
            val arg = args[index]
            if (arg != null) {
                arg::class.java
            } else {
                Any::class.java
            }
        }
        // Matching is exact, so a String argument finds f(String) but not f(Any), and a null
        // argument needs an Any parameter.
        return this::class.java.getMethod(methodName, *argsTypes)
    }


    override fun onNativeMethodCall(call: MethodCall, result: MethodChannel.Result): Boolean {
        Log.v(TAG, "onNativeMethodCall:method=${call.method},arguments=${call.arguments?.javaClass}")
        try {
            // The method returns true before this coroutine runs, so the reply always arrives
            // asynchronously.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                val method = if (call.arguments != null) {
                    findMethod(call.method, call.arguments)
                } else {
                    findMethod(call.method)
                }
                method?.apply {
                    val value = if (call.arguments != null) {
                        callMethod(this, call.arguments)
                    } else {
                        callMethod(this)
                    }
                    Log.v(TAG, "onNativeMethodCall:result=${value}")
                    withContext(Dispatchers.Main) {
                        result.success(value)
                    }
                }
                } catch (e: Exception) {
                    // Reflective invoke wraps the target's exception in InvocationTargetException,
                    // and taking its cause reports the original type and message.
                    val error = e.cause ?: e
                    Log.e(TAG, "onNativeMethodCall:error ${error.localizedMessage}")
                    withContext(Dispatchers.Main) {
                        // A failed lookup throws NoSuchMethodException, which is reported as
                        // notImplemented.
                        if (e is NoSuchMethodException) result.notImplemented()
                        else result.error(error.javaClass.simpleName, error.localizedMessage, null)
                    }
                }
            }
            return true
        } catch (e: Exception) {
            Log.e(TAG, "onNativeMethodCall:error ${e.localizedMessage}")
            return false
        }
    }
}
