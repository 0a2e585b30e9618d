/*
 * Declares no members of its own and inherits its whole contract from ICMASReference.
 */
package com.ibm.cph.common.model.damodel;

public interface CMASReference extends ICMASReference
{

} // CMASReference
