/*
 * Constant strings, each a tag-like snippet that holds one Android manifest activity attribute: a
 * soft input mode, a screen orientation or a platform theme.
 */
package teldaVex.RalleMex.JiBen;

public class rg_ChangYongChuangKouFuJiaQingChan 
{
		// android:windowSoftInputMode="adjustResize" //文本编辑窗口启用大小调整窗口 
		// android:windowSoftInputMode="adjustPan" //文本编辑窗口启用固定窗口 
		public static final String rg_固定大小模式 = "<. android:windowSoftInputMode=\"adjustPan\" />";
		/**
		 * adjustResize shrinks the window when the soft keyboard appears, while adjustPan above
		 * keeps the window size and pans the content instead.
		 */
		public static final String rg_调整大小模式 = "<. android:windowSoftInputMode=\"adjustResize\" />";

		/**
		 * The orientation values are written without quotes, unlike the theme and input-mode
		 * strings.
		 */
		public static final String rg_纵向窗口2 = "<. android:screenOrientation = portrait />"; //竖屏显示(手机正常状态)
		public static final String rg_横向窗口2 = "<. android:screenOrientation = landscape />"; //横屏显示
		public static final String rg_全屏窗口 = "<. android:theme = \"@android:style/Theme.NoTitleBar.Fullscreen\" />";//全屏窗口
		public static final String rg_无标题透明窗口 = "<. android:theme = \"@android:style/Theme.Translucent.NoTitleBar\" />";//透明窗口实现
		public static final String rg_对话框窗口 = "<. android:theme = \"@android:style/Theme.Dialog\" />";//对话框窗口
		public static final String rg_透明背景窗口 = "<. android:theme = \"@android:style/Theme.Translucent\" />";
		public static final String rg_平板风格窗口 = "<. android:theme = \"@android:style/Theme.Panel\" />";
		/**
		 * Theme.Material.Light is a platform theme that exists from Android 5.0, API level 21.
		 */
		public static final String rg_安卓5白色窗口 = "<. android:theme=\"@android:style/Theme.Material.Light\" />";
}
