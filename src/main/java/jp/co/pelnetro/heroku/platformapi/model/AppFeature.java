/*
 * Feature subtype that adds nothing: both constructors pass straight to Feature, either empty or
 * with a map.
 */
package jp.co.pelnetro.heroku.platformapi.model;

import java.util.Map;

public class AppFeature extends Feature {
	
	public AppFeature() {
		super();
	}
	
	public AppFeature(Map<String, Object> m) {
		super(m);
	}
	
}
