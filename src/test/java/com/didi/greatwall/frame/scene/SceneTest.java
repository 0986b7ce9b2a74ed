/*
 * Exercises the scene flow against LocalApiServer. The server starts with canned replies from a
 * JSON file named by the localserver.replies property, and is stopped after each test.
 * SceneManager and SceneComponent report through one shared SceneResultCallback into results and
 * data. Component launches are captured by a launcher that only records them. Since replies arrive
 * on the main looper, await keeps idling it until a condition holds. Analytics reports are counted
 * from the Omega log tag.
 */
package com.didi.greatwall.frame.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.didi.greatwall.frame.http.ComponentData;
import com.didi.greatwall.frame.http.GreatWallResponse;
import com.didi.greatwall.frame.http.StartSceneResponseData;
import com.didi.greatwall.protocol.SceneResultCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import localserver.LocalApiServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SceneTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LocalApiServer server;
    private final List<Integer> results = new ArrayList<>();
    private final List<JSONObject> data = new ArrayList<>();
    /**
     * Records each code with its JSON at the same index, so tests can check codes in order and
     * inspect the matching payload.
     */
    private final SceneResultCallback callback = (code, json) -> {
        results.add(code);
        data.add(json);
    };
    private final List<Bundle> launches = new ArrayList<>();
    private final List<SceneResultCallback> launched = new ArrayList<>();

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("localserver.replies");
    }

    /**
     * Wraps the reply entries in a document that lists the greatwall.api.server host, and sets the
     * property before start so the server sees it.
     */
    private void serve(String replies) throws IOException {
        File file = tmp.newFile();
        Files.writeString(file.toPath(), "{\"hosts\":[\"greatwall.api.server\"],\"replies\":{" + replies + "}}");
        System.setProperty("localserver.replies", file.getPath());
        server = LocalApiServer.start();
    }

    /**
     * Polls every 5 ms and idles the main looper each pass so posted callbacks run; fails after 5
     * seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private static SceneParams params() throws Exception {
        return new SceneParams.Builder(RuntimeEnvironment.getApplication())
                .setParams(new JSONObject().put("greatId", "g1").put("token", "t1")).build();
    }

    /**
     * Counts only log entries that carry the greatwall_scene_result event.
     */
    private static long reports() {
        return ShadowLog.getLogsForTag("Omega").stream().filter(i -> i.msg.contains("greatwall_scene_result")).count();
    }

    /**
     * Hands a parsed reply straight to InitSceneCallback without a server; the TypeToken keeps the
     * generic type so Gson fills StartSceneResponseData.
     */
    private void reply(SceneManager manager, String json) {
        GreatWallResponse<StartSceneResponseData> value = new Gson().fromJson(json,
                new TypeToken<GreatWallResponse<StartSceneResponseData>>() { }.getType());
        new InitSceneCallback(manager, callback, new Bundle()).handleResponse(value);
    }

    @Test
    public void startSceneRetriesTwiceReportingEachAttempt() throws Exception {
        // The server answers every startScene with code 503, so every attempt fails.
        serve("\"/gw/startScene\":{\"code\":503,\"data\":{\"code\":100000}}");
        new SceneManager(params()).startScene(new Bundle(), callback);
        await(() -> !results.isEmpty());
        // One callback with code 4 after three attempts, the first plus two retries, each reported
        // once: 3 reports.
        assertEquals(Arrays.asList(4), results);
        assertEquals(3, reports());
        // The first report carries the greatId given in params.
        assertTrue(ShadowLog.getLogsForTag("Omega").get(0).msg.contains("greatId=g1"));
    }

    @Test
    public void startSceneRepliesGiveResults() throws Exception {
        SceneManager manager = new SceneManager(params());
        // Only data code 100000 gives 0; other data codes, a reply with no data and a network
        // failure all give 4.
        reply(manager, "{\"code\":200,\"data\":{\"code\":100000}}");
        reply(manager, "{\"code\":200,\"data\":{\"code\":100003,\"msg\":\"busy\"}}");
        reply(manager, "{\"code\":200,\"data\":{\"code\":100009,\"msg\":\"no\"}}");
        reply(manager, "{\"code\":200}");
        new InitSceneCallback(manager, callback, new Bundle()).onFailure(new IOException("down"));
        assertEquals(Arrays.asList(0, 4, 4, 4, 4), results);
        // Failed replies still pass the server's data code on under result.
        assertEquals(100003, data.get(1).getJSONObject("result").getInt("code"));
        assertEquals(100009, data.get(2).getJSONObject("result").getInt("code"));
        // After the network failure, the manager's result map holds code -1.
        assertEquals(-1, manager.result.get("code"));
        // Each of the five outcomes is reported once.
        assertEquals(5, reports());
    }

    /**
     * Builds a component for scene face and component faceComp whose launcher only records extras
     * and callback, so the test decides when each run ends.
     */
    private SceneComponent component() throws Exception {
        return new SceneComponent(params(), "face", new ComponentData("faceComp"), 2,
                (sceneId, extras, cb) -> {
                    launches.add(extras);
                    launched.add(cb);
                }, callback);
    }

    @Test
    public void headCreateLaunchesWithCopiedExtrasAndSyncs() throws Exception {
        // createComponent returns busiMsg and compParams, and syncComponent answers 200, which
        // lets the finished run succeed.
        serve("\"/gw/createComponent\":{\"busiMsg\":{\"logo\":[\"a.png\"],\"cont\":\"x\"},"
                + "\"compParams\":{\"level\":2,\"mode\":\"live\"}},\"/gw/syncComponent\":{\"code\":200}");
        SceneComponent component = component();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", "o1");
        component.startComponent(bundle, new JSONObject());
        await(() -> !launches.isEmpty());
        Bundle extras = launches.get(0);
        // Scene data sits in a nested bundle keyed as key plus the scene name.
        Bundle scene = extras.getBundle("keyface");
        assertEquals("o1", extras.getString("orderId"));
        // The caller's bundle is left as it was; the launcher got a copy with the scene bundle
        // added.
        assertFalse(bundle.containsKey("keyface"));
        // List values in busiMsg become string lists and its string cont is not carried; the
        // compParams number 2 arrives as a double.
        assertEquals(Arrays.asList("a.png"), scene.getStringArrayList("logo"));
        assertFalse(scene.containsKey("cont"));
        assertEquals(2.0, scene.getDouble("level"), 0);
        assertEquals("live", scene.getString("mode"));

        // Finishing the run syncs with the server, caches the run's JSON under faceComp and gives
        // result 0.
        launched.get(0).onResult(0, new JSONObject().put("score", 9));
        await(() -> !results.isEmpty());
        assertEquals(Arrays.asList(0), results);
        assertEquals(9, component.cache.get("faceComp").getInt("score"));
    }

    @Test
    public void destroyRestartsAndFailedSyncFails() throws Exception {
        // No syncComponent reply is set up, so the sync after a finished run fails.
        serve("\"/gw/createComponent\":{},\"/gw/destroyComponent\":{}");
        SceneComponent component = component();
        component.startComponent(new Bundle(), null);
        await(() -> launches.size() == 1);
        // Seeds the cache so the test can see the restart clear it.
        component.cache.put("faceComp", new JSONObject());
        // Restart destroys the running component, clears the cache and launches again.
        component.restartComponent(new JSONObject());
        await(() -> launches.size() == 2);
        assertTrue(component.cache.isEmpty());
        launched.get(0).onResult(0, null);  // the destroyed run is cancelled
        launched.get(1).onResult(0, new JSONObject().put("score", 1));  // no sync reply on this server
        await(() -> !results.isEmpty());
        // Only one result: the cancelled first run gives none, and the failed sync gives 4 with
        // null data.
        assertEquals(Arrays.asList(4), results);
        assertNull(data.get(0));
    }
}
