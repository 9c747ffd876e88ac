/*
 * Wraps a parsed key-value map and reads a feature's fields from it by key; a missing key yields
 * null.
 */
package jp.co.pelnetro.heroku.platformapi.model;

import java.util.HashMap;
import java.util.Map;

public class Feature {
	
	private final Map<String, Object> map;
	
	public Feature() {
		this(new HashMap<>());
	}
	
	public Feature(Map<String, Object> m) {
		// The map is kept as given, so later changes to it show through the getters.
		this.map = m;
	}
	
	public String getId() {
		return (String)map.get("id");
	}
	
	public String getName() {
		return (String)map.get("name");
	}
	
	public String getDescription() {
		return (String)map.get("description");
	}
	
	public String getDocUrl() {
		return (String)map.get("doc_url");
	}
	
	public String getState() {
		return (String)map.get("state");
	}
	
	/**
	 * Only a stored Boolean true counts; a missing key or any other value gives false.
	 */
	public boolean isEnabled() {
		return Boolean.TRUE.equals(map.get("enabled"));
	}
}
