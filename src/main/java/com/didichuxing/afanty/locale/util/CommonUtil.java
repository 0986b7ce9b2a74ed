/*
 * Shared helpers for the feedback screens: reading the SDK level, rounding doubles to two places,
 * turning byte counts into B/KB/MB/GB text, showing short toasts, and checking whether a WebView's
 * current URL belongs to a fixed set of domains. validateWebView delegates to isTrustedUrl, which
 * rebuilds the domain list through createDomainWhitelist on every call and compares the URL's host
 * against each entry.
 */
package com.didichuxing.afanty.locale.util;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;

import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class CommonUtil {

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String formatDecimal(double value) {
        // Going through the string form keeps the digits as printed: 1.005 becomes "1.005" and
        // rounds half-up to "1.01", whereas the exact binary value of 1.005 lies just below it and
        // would round to "1.00".
        BigDecimal bigDecimal = new BigDecimal(value + "");
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.toPlainString();
    }

    public static String formatSize(long size) {
        // Units are tried from smallest up and the first one below 1 decides: 1536 gives 1.5 KB
        // and about 0.0015 MB, so the result is "1.50KB"; 512 returns "512B" unformatted, as does
        // any negative size.
        double kiloByte = size / 1024.0;
        if (kiloByte < 1) {
            return size + "B";
        }
        double megaByte = kiloByte / 1024.0;
        if (megaByte < 1) {
            return formatDecimal(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024.0;
        if (gigaByte < 1) {
            return formatDecimal(megaByte) + "MB";
        }
        // Values of 1024 GB or more stay in GB, for example "2048.00GB".
        return formatDecimal(gigaByte) + "GB";
    }

    public static void showToast(String text) {
        // Uses the application context, so no Activity is needed; Toast requires the calling
        // thread to have a Looper, normally the main thread.
        Toast.makeText(SwarmUtil.getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the URL of the page currently displayed, after any redirects. A null WebView gives
     * false.
     */
    public static boolean validateWebView(WebView webView) {
        if (null != webView) {
            String url = webView.getUrl();
            OmegaLog.info("validateUrl:" + url);
            if (CommonUtil.isTrustedUrl(url)) {
            	OmegaLog.info("validateUrl:true");
                return true;
            }
        }
        OmegaLog.info("validateUrl:false");
        return false;
    }

    private static List<String> domainWhitelist;

    /**
     * 白名单
     *
     * @return 信任域名列表
     */
    private static List<String> createDomainWhitelist() {
        // Each call allocates a new list and replaces the static field; isTrustedUrl works on the
        // returned list, not on the field.
        domainWhitelist = new ArrayList<>();
        domainWhitelist.add("chelun.com");
        domainWhitelist.add("cmbchina.com");
        domainWhitelist.add("common.ofo.so");
        domainWhitelist.add("shortlink.example");
        domainWhitelist.add("food-platform.example");
        domainWhitelist.add("ride-app.example");
        domainWhitelist.add("lift-service.example");
        domainWhitelist.add("mobility-group.example");
        domainWhitelist.add("mobility-intl.example");
        domainWhitelist.add("open-api.example");
        domainWhitelist.add("pay-service.example");
        domainWhitelist.add("auto-service.example");
        domainWhitelist.add("business-service.example");
        domainWhitelist.add("static-assets.example");
        domainWhitelist.add("taxi-service.example");
        domainWhitelist.add("pubstatic.car-service.example");
        domainWhitelist.add("etcsd.com");
        domainWhitelist.add("graph.qq.com");
        domainWhitelist.add("hap.tech-company.example");
        domainWhitelist.add("taxi-app.example");
        domainWhitelist.add("partner.ofo.so");
        domainWhitelist.add("partner.ofo.so");
        domainWhitelist.add("qa-common.ofo.so");
        domainWhitelist.add("render-pre.alipay.com");
        domainWhitelist.add("render.alipay.com");
        domainWhitelist.add("rlab.net.cn");
        domainWhitelist.add("s.ride-app.example");
        domainWhitelist.add("trial.tech-company.example");
        domainWhitelist.add("car-service.example");
        domainWhitelist.add("walletranship.com");
        domainWhitelist.add("car-care.example");
        domainWhitelist.add("tech-company.example");
        domainWhitelist.add("xiaomuji.info");
        domainWhitelist.add("zhidabanche.com");
        domainWhitelist.add("zhonganfengshang.com");
        domainWhitelist.add("zmxy.com.cn");
        return domainWhitelist;
    }

    /**
     * 是否是来自域名白名单中的Url
     *
     * @param url 链接
     * @return 是否属于信任域名
     */
    public static boolean isTrustedUrl(String url) {
        List<String> domainWhitelist = createDomainWhitelist();
        for (String domain : domainWhitelist) {
            try {
                // A null url throws here and the catch returns false. Parsing repeats on every
                // pass, but the http prefix is added at most once, because the rebuilt URL then
                // has a scheme.
                URI u = new URI(url);
                if (u.getScheme() == null) {
                    // A bare address such as "shortlink.example/page" parses as a relative path
                    // with no host, so adding a scheme turns its first segment into the host.
                    url = "http://" + url;
                    u = new URI(url);
                }

                String host = u.getHost();
                // A URI with a scheme but no host, such as a mailto link, fails here on the first
                // entry.
                if (TextUtils.isEmpty(host)) {
                    return false;
                }
                domain = domain.toLowerCase();
                host = u.getHost().toLowerCase();
                // Matches the domain itself or any subdomain: "api.shortlink.example" passes,
                // while "myshortlink.example" does not, because the leading dot is required.
                if (host.endsWith("." + domain) || host.equals(domain)) {
                    return true;
                }

            } catch (Exception e) {
                // Any malformed URL ends the search at once with false.
                return false;
            }
        }
        return false;
    }

}
