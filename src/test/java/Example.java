import com.hd.dslr.selfie.camera.RetrofitClass.IApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Prints the apps the ad server at args[0] lists for the e-mail id args[1]. */
public class Example {

    public static void main(String[] args) throws Exception {
        IApi api = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build().create(IApi.class);
        System.out.println(api.getMoreApps(args[1]).execute().body().data);
    }

}
