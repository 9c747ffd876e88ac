/*
 * Sends an HttpRequest and returns its HttpResponse, reporting failures as IOException, with proxy
 * settings read and replaced through the transport.
 */
package jp.co.pelnetro.heroku.transport;

import java.io.IOException;

public interface Transport {

	public HttpResponse execute(HttpRequest req) throws IOException;
	public ProxyInfo getProxyInfo();
	public void setProxyInfo(ProxyInfo proxyInfo);
}
