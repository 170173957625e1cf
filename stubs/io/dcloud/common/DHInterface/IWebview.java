// 5+ runtime stand-in: a page's web view.
package io.dcloud.common.DHInterface;

public interface IWebview {
	android.app.Activity getActivity();
}
