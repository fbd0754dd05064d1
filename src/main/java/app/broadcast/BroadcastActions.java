/*
 * Holds strings meant for use as broadcast Intent actions, exposed as public static final
 * constants so that a sender and a receiver can name the same value. Android matches an action
 * against a filter by comparing the whole string, so both sides must use the identical constant.
 * Every field is a compile-time constant expression, so javac copies its value into each class
 * that reads it, and editing a value means recompiling those classes too. Only APP_PACKAGE is read
 * from BuildConfig; every other field is a literal or a join of literals.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * 管理广播Action，方便获取和添加
 * 
 * 
 */
public class BroadcastActions {
	// ---------------------- 账号状态 ---------------------------------
	/**
	 * 有关账号状态的广播，当账号状态有所有改变的时候，需要做后续的操作
	 * */
	public final static String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019082041964260.broadcast.account_status_change";
	/**
	 * The leading part of this and most other values equals BuildConfig.APPLICATION_ID, but it is
	 * typed out rather than built from that field, so changing the application id leaves these
	 * strings as they are; only APP_PACKAGE follows it.
	 */
	public final static String EMU_SELECT_LEVEL = "com.wufan.test2019082041964260.broadcast.emu.selectLevel";
	/**
	 * This differs from ACCOUNT_STATUS_CHANGE only in its last segment, so a receiver registered
	 * for one action is not triggered by the other.
	 */
	public final static String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019082041964260.broadcast.account_status_uidchange";
	public final static String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019082041964260.broadcast.emu.NotpromptVippopup";
	public final static String IS_ALLOW_WITHDRAW = "com.wufan.test2019082041964260.broadcast.isAllowWithdraw";
	public final static String EMU_EXIT_VIP_POPUP = "com.wufan.test2019082041964260.broadcast.emu.exitVippopup";
	public final static String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019082041964260.broadcast.startDownloadLiveRes";

	public final static String EMU_COMMON_POINT = "com.wufan.test2019082041964260.broadcast.emu.commonpoint";

	public final static String COIN_FLOTE = "com.wufan.test2019082041964260.broadcast.coinflote";
	public final static String EMU_AD_INFO = "com.wufan.test2019082041964260.broadcast.emu.adInfo";
	public final static String PAY_GAME_FINISH = "com.wufan.test2019082041964260.broadcast.paygamefinish";
	public final static String MOD_GAME_OUT = "com.wufan.test2019082041964260.broadcast.mod.gameout";
	public final static String REFRESH_PURCHASED_GAME = "com.wufan.test2019082041964260.broadcast.refreshPurchasedGame";
	public final static String EMU_PS2_GAME_OUT = "com.wufan.test2019082041964260.broadcast.emu.ps2.gameout";
	public final static String REFRESH_MY_GAME = "com.wufan.test2019082041964260.broadcast.refreshMyGame";
	public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019082041964260.broadcast.overmind.sp.write.introduction.show";
	public final static String PAY_GAME_CHECK_END = "com.wufan.test2019082041964260.broadcast.paygamecheckend";
	public final static String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019082041964260.broadcast.overmind.sp.write.mod";
	public final static String APP_UPDATE = "com.wufan.test2019082041964260.broadcast.appUpdate";
	public final static String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019082041964260.broadcast.wechatofficialpapa";

	public final static String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019082041964260.broadcast.action_raise_vip_success";

	/**
	 * Keep every action value in this class distinct: if two constants shared a string, a receiver
	 * registered for one would also be triggered by broadcasts sent with the other.
	 */
	public final static String DELETE_CHECK_HAS_FILE = "com.wufan.test2019082041964260.broadcast.deletecheckhasfile";

	public final static String PLAY_TIME = "com.wufan.test2019082041964260.broadcast.playtime";

	public final static String GAME_START_15 = "com.wufan.test2019082041964260.broadcast.gamestart15";
	public final static String GAME_START_BATTLE_15 = "com.wufan.test2019082041964260.broadcast.gamestartbattle15";
	public final static String GAME_START_LOCAL_BATTLE = "com.wufan.test2019082041964260.broadcast.gamestartlocalbattle";
	public final static String GAME_END_LOCAL_BATTLE = "com.wufan.test2019082041964260.broadcast.gameendlocalbattle";
	public final static String GAME_START_160 = "com.wufan.test2019082041964260.broadcast.gamestart160";

	public final static String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019082041964260.broadcast.netbattlematchefficiency";
	public final static String GAME_OUT = "com.wufan.test2019082041964260.broadcast.gameout";

	public final static String EMU_LOGCAT = "com.wufan.test2019082041964260.broadcast.emulogcat";

	/**
	 * 关于游戏模拟器的广播
	 */
	public final static String EMU_PSP_COUNTDOWN = "com.wufan.test2019082041964260.broadcast.emu.psp.countdown";
	/**
	 * These actions share one prefix below the emu segment and differ only in their final word, so
	 * a filter must list each one it wants to receive.
	 */
	public final static String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019082041964260.broadcast.emu.psp.limitpopup";
	public final static String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019082041964260.broadcast.emu.psp.limitplay";
	public final static String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019082041964260.broadcast.emu.psp.limitmember";

	/**
	 * This is a package name, not an action, taken from BuildConfig.MAIN_APPLICATION_ID, which is
	 * set to APPLICATION_ID; it is still a constant expression, so it too is inlined into callers
	 * when they compile.
	 */
	public final static String APP_PACKAGE = BuildConfig.MAIN_APPLICATION_ID;
	public final static String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019082041964260.broadcast.emu.psp.limitquit";
	public final static String DOWNLOAD_START = "com.wufan.test2019082041964260.broadcast.downloadStart";
	/*
	 * 有关模拟器内部的广播
	 */
	public final static String EMU_EXIT = "com.wufan.test2019082041964260.broadcast.emu.exit";
	public final static String DOWNLOAD_PAUSE = "com.wufan.test2019082041964260.broadcast.downloadPause";
	public final static String EMU_LOGIN = "com.wufan.test2019082041964260.broadcast.emu.login";
	public final static String DOWNLOAD_DEL = "com.wufan.test2019082041964260.broadcast.downloadDel";
	public final static String EMU_RESUME = "com.wufan.test2019082041964260.broadcast.emu.resume";
	public final static String DOWNLOAD_COMPLETE = "com.wufan.test2019082041964260.broadcast.downloadComplete";
	/**
	 * This value uses its own namespace instead of the application-id prefix, so it does not
	 * change with the build's application id; the same holds for every other constant here that
	 * does not start with that prefix.
	 */
	public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public final static String INTERRUPT = "com.wufan.test2019082041964260.broadcast.interrupt";
	public final static String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
	/**
	 * The + joins two literals at compile time into one constant equal to the unbroken string, so
	 * the split is only line wrapping; this holds for every other joined value in the class.
	 */
	public final static String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019082041964260.broadcast" +
			".download_update_progress";
	public final static String CLOUD_DOWN = "com.cloud.downCloud";
	public final static String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019082041964260.broadcast" +
			".download_update_complete";
	/*
	 * 有关云游戏的广播
	 */
	public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	public final static String NETWORK_ERROR = "com.wufan.test2019082041964260.broadcast.network_error";
	/**
	 * This value starts with the application id but has no broadcast segment, so a receiver must
	 * use this constant rather than build the string from the pattern its neighbours follow.
	 */
	public final static String CLOUD_DELETE = "com.wufan.test2019082041964260.com.cloud.delete";
	public final static String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019082041964260.broadcast" +
			".action_hideShareTip";

	public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	public final static String ACTION_UNREAD_NOTIFY = "com.wufan.test2019082041964260.broadcast" +
			".action_unread_notify";

	public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	public final static String ACTION_CHECK_VERSION = "com.wufan.test2019082041964260.broadcast" +
			".action_check_version";
	public final static String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
	public final static String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2019082041964260.broadcast" +
			".action_local_battle_finish";
	public final static String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

	/**
	 * This constant, JOIN_APK_INSTALL and JOIN_DOWNLOAD_BY_GAME_ID all end in the same two
	 * segments and differ only in the segment before them, so a new action added in this scheme
	 * needs a middle segment not already used.
	 */
	public final static String JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action" +
			".broadcast";
	public final static String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public final static String JOIN_APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public final static String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public final static String JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action" +
			".broadcast";
	public final static String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start" +
			".modmain";
	/**
	 * This value has a namespace of its own ahead of its broadcast segment, so it stays separate
	 * from the application-id actions even though its last segments look alike.
	 */
	public final static String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim" +
			".broadcast.action_insufficient_storage";
	public final static String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start" +
			".gamemanager";
	/*
	 * 登录退出和登录成功相关的广播
	 */
	public final static String ACTION_LOGIN_OUT = "com.wufan.test2019082041964260.broadcast.action_login_out";
	public final static String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
	public final static String ACTION_LOGIN_701 = "com.wufan.test2019082041964260.broadcast.action_login_701";
	public final static String JOIN_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/**
	 * Login actions are interleaved with unrelated ones; field order has no effect on any value,
	 * so a new constant can go anywhere in the class.
	 */
	public final static String ACTION_LOGIN_SUCCESS = "com.wufan.test2019082041964260.broadcast.action_login_success";
	public final static String EMU_SHOW_VIP_POPUP = "com.wufan.test2019082041964260.broadcast.emu.showvippopup";
	public final static String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019082041964260" +
			".broadcast.action_update_user_purchase_info";
	public final static String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019082041964260.broadcast" +
			".emu.onclickVippopup";
	public final static String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019082041964260.broadcast" +
			".down_and_unzip_success";
	public final static String EMU_USE_VIP_POPUP = "com.wufan.test2019082041964260.broadcast.emu" +
			".uesVippopup";
	public final static String ACTION_PURCHASE_REFRESH = "com.wufan.test2019082041964260.broadcast" +
			".action_purchase_refresh";
	public final static String EMU_ONCLICK_FUNCTION = "com.wufan.test2019082041964260.broadcast.emu" +
			".onclickFunction";
	public final static String ACTION_REWARD_ANIM = "com.wufan.test2019082041964260.broadcast" +
			".action_reward_anim";
	public final static String EMU_SHARE_SCREENSHOT = "com.wufan.test2019082041964260.broadcast.emu" +
			".shareScreenshot";
	public final static String BACKUP_GAME_FINISH = "com.wufan.test2019082041964260.broadcast" +
			".backup_game_finish";
	public final static String EMU_OPEN_GOLDFINGER = "com.wufan.test2019082041964260.broadcast.emu" +
			".openGoldfinger";
	public final static String APP_FINISH = "com.wufan.test2019082041964260.broadcast.appfinish";
	/**
	 * Emulator actions under the application id carry an extra emu segment, and some carry a
	 * further segment after it; this grouping only helps a reader, because each action is still
	 * matched as a whole string.
	 */
	public final static String EMU_OPEN_KEY_SKILL = "com.wufan.test2019082041964260.broadcast.emu" +
			".openKeyskill";
}
