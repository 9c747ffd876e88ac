/*
 * Read-only view of an HTTP reply, giving its status code, content type, body text and any header
 * by key.
 */
package jp.co.pelnetro.heroku.transport;

public interface HttpResponse {
	
	public int getStatus();
	public String getContentType();
	public String getBody();
	
	public String getHeader(String key);
}
