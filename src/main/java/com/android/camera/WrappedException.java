/*
 * Checked exception that carries another throwable as its cause.
 */
package com.android.camera;

public final class WrappedException extends Exception {
	public WrappedException(Throwable throwable) {
		super(throwable);
	}
}
