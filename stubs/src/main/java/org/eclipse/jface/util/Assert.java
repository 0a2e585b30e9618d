/*
 * Stand-in for JFace's Assert, which GEF/Draw2D 3.2 (the only GEF on Maven Central) calls and
 * JFace no longer has; it checks as org.eclipse.core.runtime.Assert does. Inside Eclipse it must
 * reach GEF through a fragment of org.eclipse.jface, as the package belongs to that bundle.
 */
package org.eclipse.jface.util;

public final class Assert {

	private Assert() {
	}

	public static void isNotNull(Object object) {
		org.eclipse.core.runtime.Assert.isNotNull(object);
	}

	public static void isNotNull(Object object, String message) {
		org.eclipse.core.runtime.Assert.isNotNull(object, message);
	}

	public static boolean isTrue(boolean expression) {
		return org.eclipse.core.runtime.Assert.isTrue(expression);
	}

	public static boolean isTrue(boolean expression, String message) {
		return org.eclipse.core.runtime.Assert.isTrue(expression, message);
	}
}
