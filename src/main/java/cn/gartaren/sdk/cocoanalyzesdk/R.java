package cn.gartaren.sdk.cocoanalyzesdk;

public final class R {
	/** string **/
	public static final class string {
		public static final int app_name = 0x7f050044;
	}

	/** array **/
	public static final class array {
		public static final int cn_gartaren_modules_CocoAnalyzeSdk = 0x7f0a0001;
	}
}
