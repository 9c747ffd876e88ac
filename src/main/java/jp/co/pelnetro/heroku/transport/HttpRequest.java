/*
 * Mutable description of one HTTP request: method and URL are fixed at construction, while headers
 * and body are set afterwards.
 */
package jp.co.pelnetro.heroku.transport;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpRequest {
	
	private final String method;
	private final String url;
	/**
	 * Insertion order is kept, so headers come back in the order they were set; setting the same
	 * key again replaces its value.
	 */
	private final Map<String, String> headers = new LinkedHashMap<>();
	/**
	 * Stays null until setBody is called.
	 */
	private String body;
	
	public HttpRequest(String method, String url) {
		this.method = method;
		this.url = url;
	}
	
	public String getMethod() {
		return method;
	}
	
	public String getUrl() {
		return url;
	}
	
	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public void setHeader(String key, String value) {
		headers.put(key, value);
	}
	
	public String getBody() {
		return body;
	}
	
	public void setBody(String body) {
		this.body = body;
	}
}
