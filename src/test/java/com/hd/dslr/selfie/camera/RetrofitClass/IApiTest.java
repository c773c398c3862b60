/*
 * Checks that getMoreApps asks localadvt.php with its argument URL-encoded as the data parameter,
 * and that the reply's JSON data array comes back as a list of strings.
 */
package com.hd.dslr.selfie.camera.RetrofitClass;

import static org.junit.Assert.assertEquals;

import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class IApiTest {

    @Test
    public void getMoreAppsReadsTheListedApps() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"data\":[\"a.one\",\"b.two\"]}"));
        IApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(IApi.class);
        List<String> apps = api.getMoreApps("me+1@example.com").execute().body().data;
        // The + and @ must arrive as %2B and %40, so the server cannot read the plus as a space.
        assertEquals("/localadvt.php?data=me%2B1%40example.com", server.takeRequest().getPath());
        assertEquals(List.of("a.one", "b.two"), apps);
    }

}
