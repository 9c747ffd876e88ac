/*
 * Contract for turning JSON text into maps, lists of maps or typed objects, and objects back into
 * JSON text.
 */
package jp.co.pelnetro.heroku.json;

import java.util.List;
import java.util.Map;

public interface Json {
	
	public List<Map<String, Object>> parseArray(String json);
	public Map<String, Object> parse(String json);
	public String serialize(Object model);
	public <T> T parse(String json, Class<T> clazz);
}
