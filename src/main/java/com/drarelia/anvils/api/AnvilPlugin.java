/*
 * Declares a marker annotation with no members; it has no @Retention, so reflection cannot read it
 * at run time.
 */
package com.drarelia.anvils.api;

public @interface AnvilPlugin
{
}
