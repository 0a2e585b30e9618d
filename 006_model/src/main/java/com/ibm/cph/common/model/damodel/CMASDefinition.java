/*
 * Declares no members beyond those inherited from ICMASDefinition.
 */
package com.ibm.cph.common.model.damodel;

public interface CMASDefinition extends ICMASDefinition
{

} // CMASDefinition
