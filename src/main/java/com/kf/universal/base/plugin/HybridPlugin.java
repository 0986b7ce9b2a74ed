/*
 * Marker annotation for types, kept only in source and dropped at compile time.
 */
package com.kf.universal.base.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface HybridPlugin {
}
