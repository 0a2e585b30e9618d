/*
 * An empty extension of ICMASReferenceDefinition that is named as its own model type.
 */
package com.ibm.cph.common.model.damodel;

public interface CMASReferenceDefinition extends ICMASReferenceDefinition
{

} // CMASReferenceDefinition
