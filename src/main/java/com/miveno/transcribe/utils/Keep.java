/*
 * Marker annotation for types, retained at runtime so reflection can detect it.
 */
package com.miveno.transcribe.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Keep {
}
