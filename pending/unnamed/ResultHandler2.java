package unnamed;

public interface ResultHandler2 {

    Object getResult();

    Object fromFlag(boolean flag);

    Object handle(ads_mobile_sdk.av2 request);

    Object handle(ads_mobile_sdk.dr2 response);

    Object handle(ads_mobile_sdk.eq2 error);

    Object handle(ads_mobile_sdk.i8 event);

    Object handle(ads_mobile_sdk.ih1 config);

    Object handle(ads_mobile_sdk.j71 signal);

    Object handle(AdFormat format);

    Object handleBoolean(boolean value);
}
