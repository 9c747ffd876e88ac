/*
 * Feature subtype that adds nothing: both constructors pass straight to Feature, either empty or
 * with a map.
 */
package jp.co.pelnetro.heroku.platformapi.model;

import java.util.Map;

public class AccountFeature extends Feature {
	
	public AccountFeature() {
		super();
	}
	
	public AccountFeature(Map<String, Object> m) {
		super(m);
	}
	
}
