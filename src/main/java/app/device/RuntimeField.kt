package app.device

/** Marks a field that lives only at run time: GsonUtil neither writes nor reads it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class RuntimeField
