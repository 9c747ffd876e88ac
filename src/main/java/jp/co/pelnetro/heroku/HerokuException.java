/*
 * Checked error that carries only a message; since it extends IOException, any handler for
 * IOException also catches it.
 */
package jp.co.pelnetro.heroku;

import java.io.IOException;

public class HerokuException extends IOException {
	
	public HerokuException(String msg) {
		super(msg);
	}
}
