/* Stand-in for the HTTP library's call type (outside code; name kept as the code gives it): the URL it requests. */
package okhttp3;

public class thirtysixrtqbegzs {

    private final String url;

    public thirtysixrtqbegzs(String url) {
        this.url = url;
    }

    public String url() {
        return url;
    }
}
