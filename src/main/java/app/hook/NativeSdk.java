/*
 * Declares the Java-side surface of an SDK entirely as native methods. Static methods cover
 * payment orders, ads, analytics events, accounts, cash withdrawal, configuration lookups and
 * device queries, and four instance methods cover dialogs and a callback. No method has a Java
 * body, so each call crosses into native code that must be linked by call time, or the JVM throws
 * UnsatisfiedLinkError. Many task classes in this package hold fields whose types and order match
 * one of these signatures, especially the orderPay overloads.
 */
package app.hook;

import android.support.util.oAzc;

import app.sdk.core.box.event.callback.BoxCallback;

import java.util.HashMap;

public class NativeSdk {
    static {
        // Runs once when the class is initialized, on the first static call or construction. If it
        // throws, that first use fails with ExceptionInInitializerError and later uses fail with
        // NoClassDefFoundError.
        oAzc.classes4Init0(307);
    }

    public static native boolean CDKeyIsSupport();
    public static native void OpenWebGLGame(String url);
    /**
     * The TJBonus overloads differ in arity: two arguments select the amount form, four the item
     * form. TJBonus(5, 1) compiles, with 5 widened to 5.0.
     */
    public static native void TJBonus(double amount, int source);
    public static native void TJBonus(String item, int count, double price, int source);
    public static native void TJBuy(String item, int count, double price);
    public static native void TJChargeResult(String result);
    /**
     * Passing a null second argument, as in TJCustomEvent("e", null), does not compile. The String
     * and HashMap<String, String> overloads are equally specific, so cast the null to choose one.
     */
    public static native void TJCustomEvent(String eventId);
    public static native void TJCustomEvent(String eventId, String label);
    public static native void TJCustomEvent(String eventId, HashMap<String, String> params);
    /**
     * The same null ambiguity as TJCustomEvent applies to the middle argument here.
     */
    public static native void TJEventValue(String eventId, String label, int value);
    public static native void TJEventValue(String eventId, HashMap<String, String> params, int value);
    /**
     * TJPay(6, 60, 1) binds to the double form with 6.0 and 60.0. Amounts held as text need the
     * String form, e.g. TJPay("6", "60", 1).
     */
    public static native void TJPay(double money, double coin, int source);
    public static native void TJPay(String money, String coin, int source);
    /**
     * The money and price types must agree: both double, or both String. TJPayAndBuy("6", "sword",
     * 1, 6.0, 1) matches neither overload and fails to compile.
     */
    public static native void TJPayAndBuy(double money, String item, int count, double price, int source);
    public static native void TJPayAndBuy(String money, String item, int count, String price, int source);
    public static native void TJPayCharge(String orderId, int amount, int source);
    public static native void TJProfileSignIn(String userId, String provider);
    public static native void TJProfileSignOff();
    public static native void TJUse(String item, int count, double price);
    public static native void applicationExit();
    public static native int authState();
    /**
     * rate is a float, so a double literal such as 0.5 must be written 0.5f or cast. An int
     * argument widens but loses precision above 16777216; for example, 16777217 becomes
     * 16777216.0f.
     */
    public static native void cashMoney(int money, String channelId, String extInfo, float rate, int type);
    public static native void certification(String userId, String orderId);
    public static native boolean checkHasCutout();
    public static native void checkOrderId(String orderId);
    public static native void closeAccount();
    public static native void closeAd(String adKey);
    public static native void closeAutoPos(String key);
    public static native void closeMSGAD(String channelId);
    /**
     * Unlike checkOrderId, this returns a String straight from native code, with no Java check on
     * the value.
     */
    public static native String consumePayOrder(String orderId);
    public static native void contentLayoutMoveUp();
    public static native void d(String tag, String message);
    public static native void downloadApp(String url);
    public static native void exposure(String appId, String location);
    public static native void failLevel(String levelName, String reason);
    public static native void finishLevel(String levelName, String levelResult);
    public static native void gameHolidays();
    /**
     * The five String parameters come before the int bindType, and any two of them can be swapped
     * without a compile error.
     */
    public static native void gameSystemBind(String userId, String userName, String userInfo, String traceInfo, String extInfo, int bindType);
    /**
     * The two gameSystemLogin overloads differ only in the type of extInfo, String or
     * HashMap<String, String>. A null literal there is ambiguous, so cast it.
     */
    public static native void gameSystemLogin(String gameId, String nickName, String sex, int age, int level, int rank, int score, String extInfo, String headImg, String sign, String signType);
    public static native void gameSystemLogin(String gameId, String nickName, String sex, int age, int level, int rank, int score, HashMap<String, String> extInfo, String headImg, String sign, String signType);
    /**
     * One overload takes only gameId; the twelve-argument forms again differ only in the type of
     * extInfo.
     */
    public static native void gameSystemQuery(String gameId);
    public static native void gameSystemQuery(String gameId, String userId, String nickName, String sex, int age, int level, int rank, int score, String extInfo, String headImg, String sign, String signType);
    public static native void gameSystemQuery(String gameId, String userId, String nickName, String sex, int age, int level, int rank, int score, HashMap<String, String> extInfo, String headImg, String sign, String signType);
    /**
     * The same String-versus-HashMap rule for extInfo applies to the two report forms. reportType,
     * score and rank are all int, so their order is unchecked.
     */
    public static native void gameSystemReport(String gameId, int reportType, int score, int rank, String extInfo, String sign, String signType);
    public static native void gameSystemReport(String gameId, int reportType, int score, int rank, HashMap<String, String> extInfo, String sign, String signType);
    public static native void getAccountInfo();
    public static native void getAccountLevel();
    public static native String getAdPositionParam(String key, String value);
    /**
     * Java adds no caching or null handling to these getters; each call goes to native code and
     * returns whatever it produces.
     */
    public static native String getAndroidId();
    public static native String getAppKey();
    public static native String getAppName();
    public static native String getAppid();
    public static native String getAssetsFileData(String fileName);
    public static native boolean getAuditSwitch();
    public static native String getAutoNodeInfo();
    public static native int getBannerHeight(String adKey);
    /**
     * A void lookup like this one returns nothing to its caller, so any result must arrive by some
     * path other than the return value.
     */
    public static native void getBlackConfig(String userId);
    public static native int getButtonType(int kind);
    public static native String getBuyChannel();
    public static native String getBuyUserId();
    public static native String getCLsn();
    public static native void getCashConfig();
    public static native String getChannel();
    public static native int getChargeStatus();
    public static native void getChatList();
    public static native String getCity();
    public static native String getConfigValue(String key);
    public static native String getConfigVigameValue(String key);
    public static native boolean getConsumeOrderSwitch();
    public static native String getCountry();
    public static native int getCurBatteryLev();
    public static native String getCustomSwitch(String configKey);
    public static native String getDefaultFeeInfo();
    /**
     * getDefaultFeeItem(5) picks the int form and getDefaultFeeItem("5") the String form. These
     * are two separate native methods.
     */
    public static native String getDefaultFeeItem(int type);
    public static native String getDefaultFeeItem(String id);
    public static native int getDefaultPayType();
    public static native void getDhmInfo(String key);
    public static native String getDnid();
    public static native long getElapsedRealtime();
    public static native String getFeeInfoByType(int type);
    /**
     * A char id such as 'A' widens to int and selects the int form, not the String one.
     */
    public static native String getFeeItemByTypeAndId(int type, int id);
    public static native String getFeeItemByTypeAndId(int type, String id);
    public static native void getGameNoticeConfig();
    public static native int getGiftCtrlFlagUse(int flagType);
    public static native void getHbGroupMsg(int type, String groupId);
    public static native int getHideAdFlag();
    public static native String getHostUrl(String key, String value);
    public static native String getImei();
    public static native String getImsi();
    public static native void getIntegralData();
    public static native void getInviteDevoteList(int userId, int drawType);
    public static native void getInviteDrawList(int userId, int drawType);
    public static native void getInviteInfo();
    public static native String getIp();
    /**
     * This returns an int, not a boolean, so callers compare it against values the native side
     * defines.
     */
    public static native int getIsHarmonyOs();
    public static native boolean getKeyEnable();
    public static native String getLanguage();
    public static native String getLaunchOption();
    public static native void getLoginNoticeConfig();
    public static native void getLostOrderData();
    /**
     * The V3 variants are separate native methods with the same parameters as the unversioned
     * ones. From Java, calling one never calls the other.
     */
    public static native void getLostOrderDataV3();
    public static native String getLsn();
    public static native void getMailConfig(String key);
    public static native int getMarketType();
    public static native int getMusicVolume();
    public static native String getNativeData(String key);
    public static native int getNetState();
    public static native String getOaid();
    public static native String getOpenGLVersion();
    public static native void getOrderData(String orderNo);
    public static native void getOrderDataV3(String orderNo);
    public static native String getPkgName();
    public static native String getPrjid();
    public static native void getProdouctData();
    public static native void getProdouctDataV3();
    public static native int getQuestionResState();
    public static native void getQuestionWinConfig();
    public static native String getRedPacketSwitch();
    public static native String getRemoteUrl(String key, String value);
    public static native void getReportUserData();
    public static native String getScreenSafeRect();
    public static native String getSignature();
    public static native String getSubChannel();
    public static native int getSurveyResState();
    public static native void getSurveyVerForNet();
    public static native void getSurveyWinConfig();
    public static native String getTasksActvitys();
    public static native String getUnshippedOrderList();
    public static native void getUnshippedOrderListInThread();
    public static native String getUpdateInfo();
    public static native void getUserInfo(int type);
    public static native void getUserSysInfo(String userId);
    public static native String getUuid();
    public static native void getVerForNet();
    public static native String getVerName();
    public static native int getVideoLimitOpenNum();
    public static native void getWeChatInfo(int weChatInfo);
    public static native String getWifiSSID();
    public static native String getXyxConfigString();
    public static native boolean grantedPermission(String permission);
    public static native void hideUpdateWin();
    public static native boolean identityCardVerification(String idCard);
    public static native void initGameConfig(int gameId);
    public static native void inviteADReport(int adType);
    public static native void inviteBindWX(String openId, String unionId, String nickName, String year);
    public static native void inviteGetRankInfo();
    public static native void inviteLogin();
    public static native void invitePassReport(int reportType);
    public static native void inviteShare();
    public static native void inviteVisit();
    /**
     * money is a float, so a double literal needs an f suffix or a cast. int values above 16777216
     * lose precision when widened.
     */
    public static native void inviteWithDraw(int id, float money);
    public static native boolean isAdBeOpenInLevel(String adKey, int level);
    public static native boolean isAdReady(String adKey);
    public static native boolean isAdTypeExist(String adType);
    public static native boolean isBillingPointExist(String channelId);
    public static native boolean isExistModule(String moduleName);
    public static native boolean isMoreGameBtn();
    public static native boolean isPatch();
    public static native boolean isPayReady();
    public static native boolean isSupportExit();
    public static native boolean isSupportSocialAgent(int socialType);
    public static native void kafkaReport(int reportType, String data);
    public static native void login(int type);
    public static native void loginAndGetUserInfo(int type);
    public static native String nativeGetConfigString();
    /**
     * The five String parameters include two extInfo and two channelId values. Arguments passed in
     * the wrong order still compile, so match the declared order exactly.
     */
    public static native void netCashAliWithDraw(String userId, String extInfo, String channelId, float money, String extInfo2, String cpParam, String channelId2);
    public static native void netCashAwardCoins(int coins);
    public static native void netCashBindAL(String userId);
    public static native void netCashBindWX(String userId, String nickName, String sex, String headImg);
    public static native void netCashCustomWithDraw(String userId, float money);
    public static native void netCashEnterWallet();
    public static native void netCashGetCoins();
    public static native void netCashGetNewWithDraw(String userId, String extInfo, float money);
    public static native void netCashGetPiggly();
    public static native void netCashGetPigglyInfo();
    public static native void netCashGetRecordRequire(String userId);
    public static native void netCashGetRequireWithDraw(String userId, String extInfo, float money);
    public static native void netCashGetUserInfo(String userId, String extInfo);
    public static native void netCashGetWithDrawConfig();
    /**
     * One overload takes (coins, rate) and the other adds a leading String userId. The
     * netCashWithdraw pair below follows the same pattern.
     */
    public static native void netCashLimitWithdraw(int coins, float rate);
    public static native void netCashLimitWithdraw(String userId, int coins, float rate);
    public static native void netCashLogin();
    public static native void netCashQuickAward(int userId, String extInfo, int coins);
    public static native void netCashWXLogin(String userId, String nickName, String sex, String headImg);
    public static native void netCashWithDrawCoins(String userId, int coins, float rate);
    public static native void netCashWithdraw(int coins, float rate);
    public static native void netCashWithdraw(String userId, int coins, float rate);
    /**
     * An int time argument widens to long. LongMapTask's fields have these types in this order,
     * but its raw HashMap needs an unchecked conversion to reach HashMap<String, String>.
     */
    public static native void notifyNotification(int id, String title, long time, int playSound, HashMap<String, String> extInfo);
    public static native void ohayooGetAbConfig(String configKey);
    public static native void ohayooSetInitCallback();
    public static native void onPageEnd(String pageName);
    public static native void onPageStart(String pageName);
    public static native void openActivityNotice();
    public static native void openActivityPage();
    public static native void openActivityWeb(String state, String url);
    /**
     * The one-argument form takes only the key. The five-argument form takes width, height, top
     * and left, all int, so mixing up their order still compiles.
     */
    public static native void openAd(String adKey);
    public static native void openAd(String adKey, int width, int height, int top, int left);
    public static native void openAppraise();
    public static native void openAuth();
    public static native void openAutoPos(String key);
    public static native void openClientCenter(String userId, String token, boolean isOn);
    public static native void openDB();
    public static native int openDeepLink(String url);
    public static native void openDialogWeb(String channelId, String cpCode);
    public static native void openExitGame();
    public static native void openFeedback();
    /**
     * openFeedback has zero-, one- and two-String forms. With two, title comes before content.
     */
    public static native void openFeedback(String title);
    public static native void openFeedback(String title, String content);
    public static native void openInnerUrl(String url);
    public static native void openIntegralActivity();
    public static native void openMarket(String packageName);
    public static native void openMarketPlus(String packageName, String url);
    public static native void openMiniProgram(String appId, String path);
    public static native void openMoreGame();
    public static native void openNewIntegralActivity(String url);
    public static native void openNewIntegralActivityV3(String url);
    public static native boolean openNotificationSettings();
    public static native void openPrivacyPolicy();
    public static native void openQuestionH5(String url);
    public static native void openQuestionnaire(String content);
    public static native void openRank();
    public static native void openSurveyH5(String url);
    public static native void openUrl(String url);
    public static native void openUserAgreement();
    public static native void openUserAgreementByWeb();
    public static native void openUserAgreementNoCompany();
    public static native void openWxCustomer(String corpId, String url);
    /**
     * The six-argument openYsAd adds a trailing int flag to the five-argument layout.
     */
    public static native void openYsAd(String adKey, int width, int height, int top, int left);
    public static native void openYsAd(String adKey, int width, int height, int top, int left, int flag);
    public static native int openZfbDp();
    /**
     * The compiler picks among the seventeen orderPay overloads by argument type. orderPay(3)
     * binds to the int payId form and orderPay("3") to the String payCode form, which are separate
     * natives. orderPay(null) does not compile, because the String and HashMap<String, String>
     * single-argument forms are equally specific. The (int, int) form takes payId and state, so
     * swapped ints compile unnoticed.
     */
    public static native void orderPay(int payId);
    public static native void orderPay(int payId, int state);
    /**
     * The types and order here match IntIntIntStringTask's fields: payId, price, payType, extInfo.
     */
    public static native void orderPay(int payId, int price, int payType, String extInfo);
    public static native void orderPay(int payId, int price, String extInfo);
    /**
     * The eight- and nine-argument int forms differ only by the trailing String sign. They match
     * ManyStringIntTask and ManyArgsTask respectively.
     */
    public static native void orderPay(int payId, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName);
    public static native void orderPay(int payId, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName, String sign);
    public static native void orderPay(int payId, String extInfo);
    /**
     * IntMapTask holds a raw HashMap. Passing its field here needs an unchecked conversion to
     * HashMap<String, String>.
     */
    public static native void orderPay(int payId, HashMap<String, String> params);
    public static native void orderPay(String payCode);
    /**
     * (String, int) means payCode and price, whereas the (int, int) form above means payId and
     * state.
     */
    public static native void orderPay(String payCode, int price);
    public static native void orderPay(String payCode, int price, int payType, String extInfo);
    public static native void orderPay(String payCode, int cpOrderNo, String cpParam);
    /**
     * These are the payCode counterparts of the long int forms, with types matching ManyStringTask
     * and NineArgTask.
     */
    public static native void orderPay(String payCode, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName);
    public static native void orderPay(String payCode, int cpOrderNo, String cpParam, String channelId, int orderType, String ext, String packageName, String appName, String sign);
    public static native void orderPay(String payCode, String extInfo);
    public static native void orderPay(HashMap<String, String> params);
    /**
     * BooleanStringTask's isSms and channelId fields match this form. xyxAdClickExposure below
     * shares the same parameter types but is a different method.
     */
    public static native void orderPay(boolean isSms, String channelId);
    /**
     * Here orderType comes second, before cpOrderNo, while in the long orderPay forms it follows
     * channelId. Both are int, so swapped values compile.
     */
    public static native void orderPayWithType(int payId, int orderType, int cpOrderNo, String cpParam);
    public static native void orderPayWithType(String payCode, int orderType, int cpOrderNo, String cpParam);
    public static native void pullLaunchAppList(String packageName);
    public static native void pvpAdReport(int adType);
    public static native void pvpBindWX(String userId, String nickName, String sex);
    public static native void pvpGameStart(String gameId);
    public static native void pvpLogin(String userId, String token, String extInfo);
    public static native void pvpReceiveAward(String awardId);
    public static native void pvpTicketReport(int ticketType, int ticketNum);
    public static native void pvpWithDraw(String amount);
    public static native void pvpWithDrawList(int listSize, int state);
    public static native void rankListUserData(String rankId, String playerId);
    public static native boolean redeemEnable();
    public static native void replenishmentPayOrder();
    public static native void reportAbTestAction(String action);
    public static native void reportBalance(int balance, int balanceType);
    public static native void reportIntegral(String integral);
    public static native void reportUserData(String json);
    public static native void reportUserGameInfo(String userId, String roleId, int level, String roleName, String serverId, String serverName, int vipLevel, int power, String extInfo);
    public static native void requestPermissions(String permission);
    public static native void requestXyxConfig(String configKey);
    public static native void setALiYunUpData(String paramKey);
    public static native void setAccountId(String accountId);
    public static native void setAuthForceClose(boolean isClose);
    public static native void setCommonParameter(String paramKey);
    /**
     * This setter pairs by name with getConsumeOrderSwitch. Both calls go straight to native code,
     * with no Java field in between.
     */
    public static native void setConsumeOrderSwitch(boolean flag);
    public static native void setDebug(boolean isDebug);
    public static native void setDomainType(int domainType);
    public static native void setGameName(String gameName);
    public static native void setGameSystemUrl(String baseUrl);
    public static native void setGameSystemUrl(String baseUrl, String extInfo);
    /**
     * setHideAdFlag and getHideAdFlag exchange an int flag whose meaning the native side defines.
     */
    public static native void setHideAdFlag(int flag);
    public static native void setKeyEnable(boolean enable);
    public static native void setLogFlag(boolean logFlag);
    public static native void setNodeInfo(String nodeInfo);
    public static native void setPayWxFirst();
    public static native void setPayZfbFirst();
    public static native void setSceneName(String sceneName);
    public static native void setTjParameter(String paramKey);
    public static native void setTrackArtifact(String flag);
    /**
     * share(null) is ambiguous between the String and HashMap<String, String> overloads; cast the
     * null to choose one.
     */
    public static native void share(String ChannelId);
    public static native void share(HashMap<String, String> shareParams);
    public static native void shockPhone();
    /**
     * An int duration passed here widens to long.
     */
    public static native void shockPhoneTime(long time);
    public static native void showMsgAD(String channelId, String extInfo);
    public static native void showPayFailDialog();
    public static native void showToast(String text);
    public static native void showYXDebugDialog();
    public static native void startLevel(String levelName);
    /**
     * The (String, int, int, int, int) types match StringIntIntIntIntTask's fields. kind, time,
     * score and tag are all int, so their order is unchecked.
     */
    public static native void sumbitRankData(String rankId, int kind, int time, int score, int tag);
    public static native void upLoadFile(String filePath, String uploadPath);
    public static native void upScoreUserData(String key, String value);
    public static native void updateADCfg();
    public static native void updateOrderState(String orderNo);
    public static native void updateOrderStateV3(String orderNo);
    public static native void updateWxInfoUserData(String openId, String unionId, String nickname, String headImg);
    public static native void useCDKey(String key);
    /**
     * Returns native output directly, with no Java-side fallback when filtering gives no result.
     */
    public static native String wordFilter(String input);
    public static native void wordFilterUpdate();
    public static native void xyxAdClickExposure(boolean isClick, String channelId);

    /**
     * Unlike everything above, these four are instance methods, so they need a NativeSdk object.
     * Calling them through the class name does not compile.
     */
    public native void checkAndShowDialogIfBlacklist();
    /**
     * The callback goes straight to native code; the class keeps no field for it.
     */
    public native void registerBoxCallback(BoxCallback callback);
    public native void showCdKeyDialog(String message);
    /**
     * title precedes message, and since both are String, reversed arguments still compile.
     */
    public native void showTipDialog(String title, String message);
}
