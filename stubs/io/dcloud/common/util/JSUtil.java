// 5+ runtime stand-in: answers a page's callback.
package io.dcloud.common.util;

import io.dcloud.common.DHInterface.IWebview;

public class JSUtil {
	public static final int OK = 1;

	/**
	 * This stub only prints the arguments; the runtime answers the page.
	 */
	public static void execCallback(IWebview webview, String callbackId, String message, int status, boolean keepCallback) {
		System.out.println(callbackId + " " + status + " " + message);
	}
}
