/*
 * Holds one shared set of configuration values as text, each with a default from its field
 * initializer and a plain getter and setter. getSplashModle creates the object on its first call
 * and returns that same object afterwards, so a value set by one caller is seen by every other
 * caller. The setters store whatever they are given, null included, with no parsing or checks, and
 * each getter returns the stored value. Numbers and lists are kept as strings, so readers must
 * parse them.
 */
package com.app.basketballzhushou.modle;

import java.util.List;

public class SplashModle {
    /**
     * Assigned only inside getSplashModle, on its first call.
     */
    private static SplashModle instance;

    /**
     * The open-prefixed values here and below start as the text "0"; as they are Strings, callers
     * compare text, not numbers.
     */
    private String openall = "0";

    private String openaddm = "0";
    private String openadbb = "0";
    private String openadurl = "0";
    /**
     * The getters and setters for the csj group sit at the end of the class; csjbannerid alone
     * starts as an empty string.
     */
    private String csjappid = "YOUR_CSJ_APP_ID";
    private String csjbannerid = "";
    private String csjbanneridp = "YOUR_CSJ_BANNER_ID";
    private String csjinterid = "YOUR_CSJ_INTER_ID";//插屏
    private String csjinteridkp = "YOUR_CSJ_INTER_KP_ID";//插屏
    private String appid = "YOUR_GDT_APP_ID";
    private String bannerid = "YOUR_GDT_BANNER_ID";
    private String splashid = "YOUR_GDT_SPLASH_ID";
    private String interid = "YOUR_GDT_INTER_ID";
    private String nativedtkp = "YOUR_GDT_NATIVE_DT_ID";
    private String nativedtnr = "YOUR_GDT_NATIVE_DT_ID";
    private String nativestxw = "YOUR_GDT_NATIVE_STXW_ID";

    /**
     * The Q-suffixed fields start with the same texts as their unsuffixed counterparts above but
     * are stored separately, so setting one of a pair leaves the other unchanged.
     */
    private String appidQ = "YOUR_GDT_APP_ID";
    private String banneridQ = "YOUR_GDT_BANNER_ID";
    private String splashidQ = "YOUR_GDT_SPLASH_ID";
    private String interidQ = "YOUR_GDT_INTER_ID";
    private String nativedtkpQ = "YOUR_GDT_NATIVE_DT_ID";
    private String nativedtnrQ = "YOUR_GDT_NATIVE_DT_ID";
    private String nativestxwQ = "YOUR_GDT_NATIVE_STXW_ID";


    /**
     * Seven more fields starting as "0", each with its own getter and setter further down.
     */
    private String opena = "0";
    private String openb = "0";
    private String openc = "0";
    private String opend = "0";
    private String opene = "0";
    private String openf = "0";
    private String openi = "0";
    /**
     * These three address fields start with the same text but are stored and set independently.
     */
    private String adurldm = "http://app.dict.baidu.com/dictapp/game/game5";
    private String adurlbb = "http://app.dict.baidu.com/dictapp/game/game5";
    private String adurl = "http://app.dict.baidu.com/dictapp/game/game5";
    private String gzhurl = "https://assets.example/gzhh.jpg";


    /**
     * Null until setArr is called; there is no default list.
     */
    private List<Integer> arr;

    /**
     * Unlike the open-prefixed fields this starts as "close", as does marketgood below, and it is
     * reached through getOpenDownad and setOpenDownad, whose names differ from the field's.
     */
    private String downad = "close";
    /**
     * Count-like values are kept as text ("10" here, "2" below), so a reader must parse them and
     * handle text that is not a number.
     */
    private String interidnum = "10";
    private String nativeadnum = "2";

    private String marketgood = "close";

    /**
     * Comma-separated lowercase names with no spaces, so splitting on "," gives one name per
     * entry. closebannerad starts with the same list but is stored and set independently.
     */
    private String closenativead = "xiaomi,redmi,vivo,oppo,realme,oneplus,huawei,honor,meizu,samsung,google,nubia,zte,nokia,htc,lg,moto,coolpad,sony";
    private String closebannerad = "xiaomi,redmi,vivo,oppo,realme,oneplus,huawei,honor,meizu,samsung,google,nubia,zte,nokia,htc,lg,moto,coolpad,sony";

    /**
     * Returns the shared object, creating it with every field at its default on the first call;
     * later calls return it with whatever setters have changed since.
     */
    public static SplashModle getSplashModle() {
        if (instance == null) {
            instance = new SplashModle();
        }
        return instance;
    }

    /**
     * One comma-separated string mixing number-like entries and names; the class does not split or
     * check it.
     */
    private String version = "428,433,vivo,huawei,honor,xiaomi,redmi";

    /**
     * Held as the text "300"; the class attaches no unit or meaning to it, so a reader must parse
     * it.
     */
    private String timectl = "300";

    public String getOpencity() {
        return opencity;
    }

    public void setOpencity(String opencity) {
        this.opencity = opencity;
    }

    /**
     * Declared after its accessors, but Java runs field initializers in declaration order before
     * the constructor body, so the default is in place before getSplashModle hands out the object.
     * Names are split by single spaces and the text begins with a space, so split(" ") yields an
     * empty first entry, while a contains check sees each name with a space before it.
     */
    private String opencity = " hongkong beijing shanghai tianjin chongqing heilongjiang jilin liaoning neimenggu xinjiang gansu qinghai shanxi ningxia henan hebei shangdong shanxi anhui hubei hunan jiangxi sichuan yunnan guangxi guangdong xizang zhejiang hainan fujian";

    public String getTimectl() {
        return timectl;
    }

    public void setTimectl(String timectl) {
        this.timectl = timectl;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getClosenativead() {
        return closenativead;
    }

    public void setClosenativead(String closenativead) {
        this.closenativead = closenativead;
    }

    public String getClosebannerad() {
        return closebannerad;
    }

    public void setClosebannerad(String closebannerad) {
        this.closebannerad = closebannerad;
    }

    public String getInteridnum() {
        return interidnum;
    }

    public void setInteridnum(String interidnum) {
        this.interidnum = interidnum;
    }

    public String getNativeadnum() {
        return nativeadnum;
    }

    public void setNativeadnum(String nativeadnum) {
        this.nativeadnum = nativeadnum;
    }

    public String getMarketgood() {
        return marketgood;
    }

    public void setMarketgood(String marketgood) {
        this.marketgood = marketgood;
    }

    public String getOpenDownad() {
        return downad;
    }

    public void setOpenDownad(String downad) {
        this.downad = downad;
    }

    public String getOpenall() {
        return openall;
    }

    public void setOpenall(String openall) {
        this.openall = openall;
    }

    public String getOpenaddm() {
        return openaddm;
    }

    public void setOpenaddm(String openaddm) {
        this.openaddm = openaddm;
    }

    public String getOpenadbb() {
        return openadbb;
    }

    public void setOpenadbb(String openadbb) {
        this.openadbb = openadbb;
    }

    public String getOpenadurl() {
        return openadurl;
    }

    public void setOpenadurl(String openadurl) {
        this.openadurl = openadurl;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getBannerid() {
        return bannerid;
    }

    public void setBannerid(String bannerid) {
        this.bannerid = bannerid;
    }

    public String getSplashid() {
        return splashid;
    }

    public void setSplashid(String splashid) {
        this.splashid = splashid;
    }

    public String getInterid() {
        return interid;
    }

    public void setInterid(String interid) {
        this.interid = interid;
    }

    public String getNativedtkp() {
        return nativedtkp;
    }

    public void setNativedtkp(String nativedtkp) {
        this.nativedtkp = nativedtkp;
    }

    public String getNativedtnr() {
        return nativedtnr;
    }

    public void setNativedtnr(String nativedtnr) {
        this.nativedtnr = nativedtnr;
    }

    public String getNativestxw() {
        return nativestxw;
    }

    public void setNativestxw(String nativestxw) {
        this.nativestxw = nativestxw;
    }

    public String getAppidQ() {
        return appidQ;
    }

    public void setAppidQ(String appidQ) {
        this.appidQ = appidQ;
    }

    public String getBanneridQ() {
        return banneridQ;
    }

    public void setBanneridQ(String banneridQ) {
        this.banneridQ = banneridQ;
    }

    public String getSplashidQ() {
        return splashidQ;
    }

    public void setSplashidQ(String splashidQ) {
        this.splashidQ = splashidQ;
    }

    public String getInteridQ() {
        return interidQ;
    }

    public void setInteridQ(String interidQ) {
        this.interidQ = interidQ;
    }

    public String getNativedtkpQ() {
        return nativedtkpQ;
    }

    public void setNativedtkpQ(String nativedtkpQ) {
        this.nativedtkpQ = nativedtkpQ;
    }

    public String getNativedtnrQ() {
        return nativedtnrQ;
    }

    public void setNativedtnrQ(String nativedtnrQ) {
        this.nativedtnrQ = nativedtnrQ;
    }

    public String getNativestxwQ() {
        return nativestxwQ;
    }

    public void setNativestxwQ(String nativestxwQ) {
        this.nativestxwQ = nativestxwQ;
    }

    public String getOpena() {
        return opena;
    }

    public void setOpena(String opena) {
        this.opena = opena;
    }

    public String getOpenb() {
        return openb;
    }

    public void setOpenb(String openb) {
        this.openb = openb;
    }

    public String getOpenc() {
        return openc;
    }

    public void setOpenc(String openc) {
        this.openc = openc;
    }

    public String getOpend() {
        return opend;
    }

    public void setOpend(String opend) {
        this.opend = opend;
    }

    public String getOpene() {
        return opene;
    }

    public void setOpene(String opene) {
        this.opene = opene;
    }

    public String getOpenf() {
        return openf;
    }

    public void setOpenf(String openf) {
        this.openf = openf;
    }

    public String getOpeni() {
        return openi;
    }

    public void setOpeni(String openi) {
        this.openi = openi;
    }

    public String getAdurldm() {
        return adurldm;
    }

    public void setAdurldm(String adurldm) {
        this.adurldm = adurldm;
    }

    public String getAdurlbb() {
        return adurlbb;
    }

    public void setAdurlbb(String adurlbb) {
        this.adurlbb = adurlbb;
    }

    public String getAdurl() {
        return adurl;
    }

    public void setAdurl(String adurl) {
        this.adurl = adurl;
    }

    public String getGzhurl() {
        return gzhurl;
    }

    public void setGzhurl(String gzhurl) {
        this.gzhurl = gzhurl;
    }

    /**
     * Returns the stored list itself, so changes a caller makes through it are seen by every other
     * caller; null until setArr runs.
     */
    public List<Integer> getArr() {
        return arr;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here too.
     */
    public void setArr(List<Integer> arr) {
        this.arr = arr;
    }

    public void setCsjappid(String csjappid) {
        this.csjappid = csjappid;
    }

    public void setCsjbannerid(String csjbannerid) {
        this.csjbannerid = csjbannerid;
    }

    public void setCsjbanneridp(String csjbanneridp) {
        this.csjbanneridp = csjbanneridp;
    }

    public void setCsjinterid(String csjinterid) {
        this.csjinterid = csjinterid;
    }

    public void setCsjinteridkp(String csjinteridkp) {
        this.csjinteridkp = csjinteridkp;
    }

    /**
     * Each csj getter returns the stored text as is, so getCsjbannerid gives an empty string until
     * setCsjbannerid is called.
     */
    public String getCsjappid() {
        return csjappid;
    }

    public String getCsjbannerid() {
        return csjbannerid;
    }

    public String getCsjbanneridp() {
        return csjbanneridp;
    }

    public String getCsjinterid() {
        return csjinterid;
    }

    public String getCsjinteridkp() {
        return csjinteridkp;
    }
}
