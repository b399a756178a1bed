/*
 * Bridges a UnityPlayerActivity to native code. Every method in the class is declared native,
 * including the anonymous owner's getLifecycle, so the Java source fixes only signatures, fields
 * and initialization order. Loading the class runs oAzc.classes4Init0 and then creates one
 * LifecycleOwner and one LifecycleBridge. Both are held in static finals and shared by all
 * instances. Android calls the lifecycle, input and configuration overrides, and EventBus calls
 * the three @Subscribe methods on the main thread. The other public natives are entry points, and
 * for overloaded ones Java chooses the overload from the argument types at compile time.
 */
package com.dalranex;

import app.callback.CallbackMarker;
import app.hook.ArgsHolder;
import app.hook.LifecycleBridge;
import app.sdk.hook.GameManager;
import app.hook.OrderInfo;
import app.common.util.codec.text.StringDecoder;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.oAzc;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.zza.IStart;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameActivity extends UnityPlayerActivity implements IStart {
	/**
	 * Created once during class initialization and shared by every instance; being static final it
	 * cannot be swapped later, even when Android recreates the activity as a new instance.
	 */
	private static final LifecycleOwner LIFECYCLE_OWNER;
	/**
	 * Built from LIFECYCLE_OWNER, so its owner is the anonymous object whose getLifecycle is
	 * native, not any GameActivity instance.
	 */
	private static final LifecycleBridge GAME_LIFECYCLE;
	/**
	 * Public and not assigned by any Java initializer here, so it holds null until something sets
	 * it; callers reading it must allow for that.
	 */
	public GameManager gameManager;
	/**
	 * Computed per instance at construction by StringDecoder.decode over the byte array and 195
	 * rather than being a compile-time constant, so each new activity decodes it again.
	 */
	private String TAG = StringDecoder.decode(new byte[]{108, 118, 105, 82, 120, 113, 84, 108, 104, 118, 75, 98, 55, 89, 84, 119, 105, 81, 61, 61, 10},195);

	/**
	 * Elements are boxed Integers, so payList.remove(x) with an int x removes by position: for [7,
	 * 3], remove(1) drops 3, while remove(Integer.valueOf(7)) drops 7.
	 */
	public ArrayList<Integer> payList = new ArrayList<>();
	/**
	 * clickTime and clickStartTime are private and start at 0; outside this class only JNI or
	 * reflection can reach them.
	 */
	private int clickTime;
	private long clickStartTime;
	/**
	 * Like payList and tradeInfoList, a plain ArrayList with no synchronization, so if task
	 * threads and the main thread both touch it, callers must coordinate access themselves.
	 */
	public ArrayList<String> tradeList = new ArrayList<>();
	public ArrayList<String> tradeInfoList = new ArrayList<>();

	static {
		// native initialization must run before the lifecycle owner is created
		oAzc.classes4Init0(415);
		// Instantiating the anonymous owner triggers its own class initialization, so
		// classes4Init0(487) runs here, after the outer call with 415 and before LifecycleBridge
		// is built.
		LIFECYCLE_OWNER = new LifecycleOwner() {
			static {
				oAzc.classes4Init0(487);
			}

			// Since getLifecycle is native, LifecycleBridge gets whatever Lifecycle the native
			// side returns; androidx @NonNull is a lint annotation and performs no runtime check.
			@NonNull
			@Override
			public native Lifecycle getLifecycle();
		};
		// Must stay after the owner assignment: reading the blank static final LIFECYCLE_OWNER
		// before it is assigned would not compile.
		GAME_LIFECYCLE = new LifecycleBridge(LIFECYCLE_OWNER);
	}

	/**
	 * Static, so no instance is needed, but the first call still forces class initialization,
	 * which runs both classes4Init0 calls before this body.
	 */
	public static native void contentLayoutMoveUp();

	public native void setDebug(boolean debug);

	public native void setLogFlag(boolean enabled);

	public native void setDomainType(int domainType);

	public native void init();

	public native void setHideAdFlag(int flag);

	public native void setGameName(String gameName);

	public native void setSceneName(String sceneName);

	public native void setAuthForceClose(boolean forceClose);

	public native void startLevel(String level);

	public native void finishLevel(String level, String info);

	public native void failLevel(String level, String info);

	public native void updateOrderState(String order);

	public native void updateOrderStateV3(String order);

	public native void getOrderData(String order);

	public native void getOrderDataV3(String order);

	public native void getAccountInfo();

	public native void accountLevelUnity(String level);

	public native void getLostOrderData();

	public native void getLostOrderDataV3();

	public native void getUserInfo(int type);

	public native void setCommonParameter(String parameter);

	public native void setALiYunUpData(String data);

	public native void upLoadFile(String file, String target);

	public native void unshippedCallUnity(String orders, String result);

	public native void getAccountLevel();

	public native void closeAccount();

	public native void getWeChatInfo(int type);

	/**
	 * amount is a float, so netCashLimitWithdraw(1, 0.5) does not compile while
	 * netCashLimitWithdraw(1, 0.5f) picks this two-argument form; an int amount widens to float
	 * implicitly.
	 */
	public native void netCashLimitWithdraw(String id, int type, float amount);

	public native void netCashLimitWithdraw(int type, float amount);

	public native void netCashWithDrawCoins(String id, int coins, float amount);

	public native void netCashBindAL(String account);

	public native void netCashGetPigglyInfo();

	public native void netCashAwardCoins(int coins);

	/**
	 * The eight-argument orderPay forms differ only in whether id is a String or an int, and the
	 * nine-argument ones add channel after extra; an int literal id binds the int form, a String
	 * the String form.
	 */
	public native void orderPay(String id, int price, String name, String desc, int count, String userData, String orderId, String extra);

	public native void orderPay(int id, int price, String name, String desc, int count, String userData, String orderId, String extra);

	public native void orderPay(int id, int price, String name, String desc, int count, String userData, String orderId, String extra, String channel);

	public native void replenishmentPayOrder();

	public native int getDefaultPayType();

	/**
	 * getDefaultFeeItem(3) binds here and getDefaultFeeItem("3") binds the String overload; the
	 * choice is made at compile time from the static type, not from the value.
	 */
	public native String getDefaultFeeItem(int id);

	public native int getMarketType();

	public native String getPkgName();

	public native String getVerName();

	public native String getImei();

	public native String getLaunchOption();

	public native String getLanguage();

	public native String getImsi();

	public native String getAutoNodeInfo();

	public native String getHostUrl(String key, String fallback);

	public native String getLsn();

	public native String getCLsn();

	public native String getUuid();

	public native String getCountry();

	public native String getCity();

	public native String getChannel();

	public native String getSubChannel();

	public native String getOaid();

	public native String getAppKey();

	public native String getAppName();

	public native String getAppid();

	public native String getPrjid();

	public native String getDnid();

	public native String getAndroidId();

	public native String getSignature();

	public native String getIp();

	public native int getIsHarmonyOs();

	public native String getWifiSSID();

	public native long getElapsedRealtime();

	public native int getCurBatteryLev();

	public native int getNetState();

	public native String getOpenGLVersion();

	public native int getMusicVolume();

	public native String getBuyChannel();

	public native String getCustomSwitch(String key);

	public native String getBuyUserId();

	public native void getReportUserData();

	public native int getChargeStatus();

	/**
	 * TJEventValue(e, null, 1) does not compile because null fits both the HashMap and the String
	 * second parameter; a cast such as (String) null picks one.
	 */
	public native void TJEventValue(String event, HashMap<String, String> values, int value);

	public native void TJEventValue(String event, String label, int value);

	/**
	 * The same null rule applies to the two-argument TJCustomEvent forms, while the one-argument
	 * form has no rival of its arity.
	 */
	public native void TJCustomEvent(String event, HashMap<String, String> values);

	public native void TJCustomEvent(String event, String label);

	public native void TJCustomEvent(String event);

	public native void TJProfileSignIn(String account, String provider);

	/**
	 * With numeric arguments such as TJPayAndBuy(6, "gem", 1, 6, 2), only the double form applies,
	 * since int widens to double but never converts to String.
	 */
	public native void TJPayAndBuy(String money, String item, int count, String price, int source);

	public native void TJPayAndBuy(double money, String item, int count, double price, int source);

	public native void TJPayCharge(String money, int count, int source);

	/**
	 * TJPay("10", "5", 1) binds here, while TJPay(10, 5, 1) widens both ints and binds the double
	 * form.
	 */
	public native void TJPay(String money, String coin, int source);

	public native void TJPay(double money, double coin, int source);

	public native void TJUse(String item, int count, double price);

	public native void TJBuy(String item, int count, double price);

	public native void TJBonus(String item, int count, double price, int source);

	public native void TJBonus(double coin, int source);

	public native void TJChargeResult(String result);

	public native void TJProfileSignOff();

	public native void applicationExit();

	public native void pullLaunchAppList(String list);

	public native boolean isMoreGameBtn();

	public native int getHideAdFlag();

	public native boolean getAuditSwitch();

	public native boolean grantedPermission(String permission);

	public native void requestPermissions(String permissions);

	public native void OpenWebGLGame(String url);

	public native void xyxAdClickExposure(boolean clicked, String data);

	public native void initGameConfig(int type);

	public native int getQuestionResState();

	public native int getSurveyResState();

	public native String[] GetLostTradeIdList();

	public native void ClearTradeIdList(String tradeId);

	public native String[] GetLostTradeInfoList();

	public native void ClearTradeInfoList(String tradeInfo);

	public native int[] GetPayList();

	public native void ClearPayList(int payId);

	public native boolean CDKeyIsSupport();

	public native void useCDKey(String key);

	public native void getSurveyVerForNet();

	public native void inviteBindWX(String code, String openId, String name, String avatar);

	public native String getAdPositionParam(String position, String key);

	public native void getBlackConfig(String key);

	public native void checkAndShowDialogIfBlacklist();

	/**
	 * The two twelve-argument forms differ only in params, HashMap or String, so a null params
	 * argument needs a cast to choose between them.
	 */
	public native void gameSystemQuery(String url, String account, String roleId, String roleName, int level, int vipLevel, int power, int type,
			HashMap<String, String> params, String serverId, String serverName, String extra);

	public native void gameSystemQuery(String url, String account, String roleId, String roleName, int level, int vipLevel, int power, int type,
			String params, String serverId, String serverName, String extra);

	public native void gameSystemQuery(String data);

	public native void gameSystemRegister(String url, String account, String roleId, int level, int vipLevel, int power, int type, HashMap<String, String> params,
			String serverId, String serverName, String extra);

	/**
	 * Only this login form has roleName after roleId, which gives twelve parameters; the two
	 * eleven-parameter forms differ only in the params type, so a null there needs a cast.
	 */
	public native void gameSystemLogin(String url, String account, String roleId, String roleName, int level, int vipLevel, int power, int type,
			HashMap<String, String> params, String serverId, String serverName, String extra);

	public native void gameSystemLogin(String url, String account, String roleId, int level, int vipLevel, int power, int type, HashMap<String, String> params,
			String serverId, String serverName, String extra);

	public native void gameSystemLogin(String url, String account, String roleId, int level, int vipLevel, int power, int type, String params,
			String serverId, String serverName, String extra);

	public native void gameSystemBind(String url, String account, String roleId, String bindType, String bindId, int type);

	/**
	 * As with gameSystemQuery, the two report forms differ only in params being a HashMap or a
	 * String.
	 */
	public native void gameSystemReport(String url, int level, int vipLevel, int power, HashMap<String, String> params, String serverId, String extra);

	public native void gameSystemReport(String url, int level, int vipLevel, int power, String params, String serverId, String extra);

	public native void setGameSystemUrl(String url);

	public native void setGameSystemUrl(String url, String backupUrl);

	public native void login(int type);

	public native void loginAndGetUserInfo(int type);

	public native String wordFilter(String text);

	public native void wordFilterUpdate();

	public native void reportUserData(String data);

	public native void reportUserGameInfo(String roleId, String roleName, int level, String serverId, String serverName, String extra, int vipLevel, int power, String tag);

	public native void reportIntegral(String data);

	public native void getIntegralData();

	public native void getGameNoticeConfig();

	public native void getLoginNoticeConfig();

	public native void pvpLogin(String openId, String name, String avatar);

	public native void pvpBindWX(String openId, String name, String avatar);

	public native void pvpGameStart(String gameId);

	public native void pvpTicketReport(int tickets, int type);

	public native void pvpWithDraw(String id);

	public native void pvpWithDrawList(int page, int size);

	public native void pvpAdReport(int type);

	public native void pvpReceiveAward(String awardId);

	public native void getProdouctData();

	public native void getProdouctDataV3();

	public native String consumePayOrder(String orderId);

	public native void checkOrderId(String orderId);

	public native void openWxCustomer(String corpId, String url);

	public native void setConsumeOrderSwitch(boolean enabled);

	public native String getRedPacketSwitch();

	public native boolean getConsumeOrderSwitch();

	public native void exposure(String type, String data);

	public native void openAd(String position);

	public native void openAd(String position, int x, int y, int width, int height);

	public native void closeAd(String position);

	public native void closeMSGAD(String position);

	public native void setPayWxFirst();

	public native void setPayZfbFirst();

	public native boolean isAdTypeExist(String type);

	public native boolean isAdReady(String position);

	public native boolean isPayReady();

	public native boolean isBillingPointExist(String id);

	public native int getVideoLimitOpenNum();

	public native int getGiftCtrlFlagUse(int id);

	public native String getConfigValue(String key);

	public native String getConfigVigameValue(String key);

	public native String getScreenSafeRect();

	public native void updateADCfg();

	public native void showMsgAD(String position, String data);

	public native boolean isAdBeOpenInLevel(String position, int level);

	public native void reportBalance(int balance, int type);

	public native void getCashConfig();

	public native void cashMoney(int type, String account, String name, float amount, int count);

	public native void authCertifyCallUnity(String result);

	public native boolean identityCardVerification(String idNumber);

	public native void certification(String name, String idNumber);

	public native int authState();

	public native void openUserAgreementNoCompany();

	public native void openUserAgreement();

	public native void openUserAgreementByWeb();

	public native void openPrivacyPolicy();

	public native void requestSurveyCallUnity(String code, String data);

	public native void requestQuestionCallUnity(String code, String data);

	public native void coolSplashCallUnity(String event, String data);

	public native void requestCDKeyCallUnity(String code, String message, String data);

	public native void requestAliyunOSSCallUnity(String url, boolean success);

	public native void requestNetCashInfoCallUnity(int type, String code, String data);

	public native void requestIntegralDataCallUnity(String code, String data);

	public native void requestXyxConfig(String key);

	public native String getXyxConfigString();

	public native String getNativeData(String position);

	/**
	 * orderPay(5) resolves here and orderPay("5") to orderPay(String); orderPay(null) fails to
	 * compile because both orderPay(String) and orderPay(HashMap) accept null.
	 */
	public native void orderPay(int id);

	public native void orderPay(int id, int price);

	public native void orderPay(String id, int price, String name, String desc, int count, String userData, String orderId, String extra, String channel);

	/**
	 * orderPay(1, null) is ambiguous between this form and orderPay(int, String), so the null must
	 * be cast.
	 */
	public native void orderPay(int id, HashMap<String, String> params);

	public native void orderPay(HashMap<String, String> params);

	/**
	 * Differs from orderPay(int, int, String) only by the extra int: orderPay(1, 6, 2, "x") lands
	 * here, and orderPay(1, 6, "x") lands on the three-argument form.
	 */
	public native void orderPay(int id, int price, int type, String extra);

	public native void orderPay(String id, int price, int type, String extra);

	public native void orderPay(int id, String extra);

	public native void orderPay(String id);

	public native void orderPay(String id, int price);

	public native void orderPay(String id, String extra);

	public native void orderPay(int id, int price, String extra);

	public native void orderPay(String id, int price, String extra);

	/**
	 * Same shape as orderPay(int, int, int, String) but a separate name, so it never enters
	 * orderPay overload resolution.
	 */
	public native void orderPayWithType(int id, int price, int payType, String extra);

	public native void orderPayWithType(String id, int price, int payType, String extra);

	public native String getDefaultFeeInfo();

	public native String getFeeInfoByType(int type);

	public native String getFeeItemByTypeAndId(int type, int id);

	public native String getFeeItemByTypeAndId(int type, String id);

	public native String getDefaultFeeItem(String id);

	public native void shockPhone();

	public native void shockPhoneTime(long millis);

	public native void notifyNotification(int id, String content, long time, int type, HashMap<String, String> params);

	/**
	 * share(null) is ambiguous between the String and HashMap forms; cast the argument to pick
	 * one.
	 */
	public native void share(String data);

	public native void share(HashMap<String, String> params);

	public native void openClientCenter(String url, String title, boolean fullScreen);

	public native void openActivityWeb(String url, String title);

	public native void openInnerUrl(String url);

	public native void openDB();

	public native void openExitGame();

	public native void openMoreGame();

	public native void openUrl(String url);

	public native void openDialogWeb(String url, String title);

	public native void openMiniProgram(String appId, String path);

	public native void openFeedback(String data);

	public native void openFeedback(String data, String extra);

	public native void openFeedback();

	public native void questionnaireUnity(boolean success);

	public native void setKeyEnable(boolean enabled);

	public native boolean getKeyEnable();

	public native boolean redeemEnable();

	public native void showPayFailDialog();

	public native void sumbitRankData(String rankId, int score, int level, int time, int type);

	public native void openRank();

	public native void openActivityPage();

	public native void openAuth();

	public native void openActivityNotice();

	public native void getHbGroupMsg(int type, String data);

	public native void openAutoPos(String position);

	public native void closeAutoPos(String position);

	public native void openSurveyH5(String url);

	public native void openQuestionH5(String url);

	public native void ohayooInitCallBack(String code, String message, String userId, String token, String extra);

	public native void ohayooSetInitCallback();

	public native void ohayooGetAbConfig(String key);

	public native void reportAbTestAction(String action);

	public native void abConfigCallUnity(String config);

	public native void openWxCustomerResultCallUnity(String code, String message);

	public native void registerBoxCallback(CallbackMarker callbackMarker);

	public native void requestPushInfoCallUnity(boolean enabled);

	public native void requestHbGroupInfoCallUnity(int type, String code, String data);

	public native void openYsAd(String position, int x, int y, int width, int height, int style);

	public native void openYsAd(String position, int x, int y, int width, int height);

	public native void openQuestionnaire(String url);

	public native boolean isExistModule(String module);

	public native void openIntegralActivity();

	public native void openNewIntegralActivity(String data);

	public native void openNewIntegralActivityV3(String data);

	public native void requestPvpInfoCallUnity(int type, String code, String data);

	public native void test();

	public native void getUserSysInfo(String data);

	public native void kafkaReport(int type, String data);

	public native String getUnshippedOrderList();

	public native void getUnshippedOrderListInThread();

	public native void setTjParameter(String parameter);

	public native void requestApkUpdateCallUnity(String result);

	public native void hideUpdateWin();

	public native void getChatList();

	public native void showCdKeyDialog(String key);

	public native void openAppraise();

	public native String getUpdateInfo();

	public native boolean isSupportExit();

	public native void openMarket(String packageName);

	public native void openMarketPlus(String packageName, String market);

	public native int openZfbDp();

	public native void onAdStart(boolean success, String position);

	public native void msgAdResultCall(String result);

	public native void AdResultCall(boolean success, OrderInfo info);

	public native void AdClickedCall(String position);

	public native void PayResultCallUnity(String payId, String result, String orderId, String message);

	public native void getInviteDevoteList(int page, int size);

	public native void getInviteDrawList(int page, int size);

	public native void getInviteInfo();

	public native void inviteADReport(int count);

	public native void inviteGetRankInfo();

	public native void inviteLogin();

	public native void invitePassReport(int level);

	public native void inviteShare();

	public native void inviteVisit();

	public native void inviteWithDraw(int id, float amount);

	public native void netCashBindWX(String openId, String unionId, String name, String avatar);

	public native void netCashWXLogin(String openId, String unionId, String name, String avatar);

	public native void netCashAliWithDraw(String account, String name, String id, float amount, String type, String extra, String sign);

	public native void netCashCustomWithDraw(String id, float amount);

	public native void netCashEnterWallet();

	public native void netCashGetCoins();

	public native void netCashGetNewWithDraw(String id, String type, float amount);

	public native void netCashGetPiggly();

	public native void netCashGetRecordRequire(String type);

	/**
	 * With an int amount both overloads apply and the exact int match wins; a float, or a long
	 * that widens only to float, picks this form, and a double matches neither.
	 */
	public native void netCashGetRequireWithDraw(String id, String type, float amount);

	public native void netCashGetRequireWithDraw(String id, String type, int amount);

	public native void netCashGetUserInfo(String openId, String token);

	public native void netCashGetWithDrawConfig();

	public native void netCashLogin();

	public native void netCashQuickAward(int type, String id, int coins);

	public native void netCashWithdraw(String id, int type, float amount);

	public native void netCashWithdraw(int type, float amount);

	public native void getVerForNet();

	public native boolean checkHasCutout();

	public native void getMailConfig(String data);

	public native void getDhmInfo(String data);

	public native void requestGetNodeInfoCallUnity();

	public native void setNodeInfo(String nodeInfo);

	public native void onPageStart(String page);

	public native void onPageEnd(String page);

	public native void showYXDebugDialog();

	public native boolean openNotificationSettings();

	public native void requestInviteInfoCallUnity(int type, String code, String data);

	public native void getUserInfoResultCallUnity(boolean success, String data);

	public native void showTipDialog(String title, String message);

	public native void showToast(String message);

	/**
	 * Each native override fully replaces the UnityPlayerActivity method, so the inherited
	 * behaviour runs only if the native body invokes it; Android calls onCreate once per instance,
	 * before onStart and onResume.
	 */
	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * permissions and grantResults are parallel arrays of equal length, where 0
	 * (PERMISSION_GRANTED) marks a grant; both can be empty if the request was interrupted.
	 */
	@Override
	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	/**
	 * Android calls this instead of onCreate when it delivers an Intent to an existing instance,
	 * and getIntent() keeps returning the old Intent unless setIntent is called.
	 */
	@Override
	public native void onNewIntent(Intent intent);

	@Override
	public native void onBackPressed();

	/**
	 * LIFECYCLE_OWNER and GAME_LIFECYCLE belong to the class, not to this instance, so they
	 * outlive this call.
	 */
	@Override
	public native void onDestroy();

	@Override
	public native void onPause();

	@Override
	public native void onResume();

	@Override
	public native void onStart();

	@Override
	public native void onStop();

	@Override
	public native void onWindowFocusChanged(boolean hasFocus);

	/**
	 * The activity sees each touch for its window before any view does; returning true marks the
	 * event consumed.
	 */
	@Override
	public native boolean dispatchTouchEvent(MotionEvent motionEvent);

	/**
	 * Called only for changes that the manifest lists in android:configChanges; any other change
	 * recreates the activity through onDestroy and a fresh onCreate.
	 */
	@Override
	public native void onConfigurationChanged(Configuration configuration);

	/**
	 * For both key callbacks, returning true consumes the key, and false lets Android's default
	 * handling continue.
	 */
	@Override
	public native boolean onKeyUp(int keyCode, KeyEvent keyEvent);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent keyEvent);

	public native boolean isPatch();

	/**
	 * EventBus picks the subscriber by the posted object's type: an ArgsHolder reaches this
	 * method, a String reaches event(String), and an OrderInfo reaches adevent. ThreadMode.MAIN
	 * runs the call inline when posted on the main thread and queues it there otherwise, and only
	 * while this object is registered.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public native void event(ArgsHolder args);

	/**
	 * Called directly, event(null) does not compile because null matches both event overloads;
	 * (String) null picks this one.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public native void event(String message);

	@Subscribe(threadMode = ThreadMode.MAIN)
	public native void adevent(OrderInfo info);

	/**
	 * Private, so only code inside this class or JNI can call it; the arrays mirror
	 * onRequestPermissionsResult's, and count is a separate int that Java does not tie to their
	 * lengths.
	 */
	private native void requestPermissionsCallUnity(int requestCode, String[] permissions, int[] grantResults, int count);

	public native void boxCallUnity(int type, String data);

	public native void d(String tag, String message);

	public native void downloadApp(String url);

	public native void gameHolidays();

	public native String getAssetsFileData(String fileName);

	public native int getBannerHeight(String position);

	public native void getQuestionWinConfig();

	public native String getRemoteUrl(String key, String fallback);

	public native void getSurveyWinConfig();

	public native String getTasksActvitys();

	public native boolean isSupportSocialAgent(int type);

	public native void loginResultCallUnity(boolean success);

	public native String nativeGetConfigString();

	public native int openDeepLink(String url);

	public native void reportUserDataCallUnity(String key, int code, String data);

	public native void requestCashInfoCallUnity(int type, int code, String data);

	public native void requestGameParamCallUnity(String data, int code);

	public native void requestGetSceneNameCallUnity();

	public native void setAccountId(String accountId);

	public native void setTrackArtifact(String artifact);

	public native int getButtonType(int id);

}
