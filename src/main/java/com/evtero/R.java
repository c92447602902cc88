package com.evtero;

/**
 * <p>Title:资源ID值类</p>
 * <p>Description: 资源ID值类：存放项目所有资源的ID值，方便在源码中动态加载可用资源</p>
 */
public final class R {
	private R() {}
	
	public static final class drawable {
		private drawable() {} //安全控制，资源ID类无需构造

		public static int icon=0x7f0600bd;
		public static int splash=0x7f0600e2;
		public static int splash_for_android11=0x7f0600e3;
	}
	
	public static final class string {//字符串
		private string() {}//安全控制，资源ID类无需构造
		
		public static int app_name = 0x7f0d001b;
	}

	public static final class style {//Android样式
		private style() {}//安全控制，资源ID类无需构造

		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
		public static int DCloudSplashTheme = 0x7f0e00a6;
		public static int DCloudTranslucentTheme = 0x7f0e00a9;
	}
}
