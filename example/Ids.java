import com.sy4399.zzxx.R;

/** A caller of the two R tables, as the app's own code would be: it reads ids from both tables and prints them. */
public class Ids {

    public static void main(String[] args) {
        print("com.sy4399.zzxx R.layout.fnsdk_demo_pay", R.layout.fnsdk_demo_pay);
        print("com.sy4399.zzxx R.id.fn_btn_login", R.id.fn_btn_login);
        print("com.sy4399.zzxx R.string.app_name", R.string.app_name);
        print("com.sy4399.zzxx R.dimen.activity_horizontal_margin", R.dimen.activity_horizontal_margin);
        print("com.sy4399.zzxx R.menu.unity_test", R.menu.unity_test);
        print("com.telvinor.union.qg R.layout.fnsdk_demo_test_djpay", com.telvinor.union.qg.R.layout.fnsdk_demo_test_djpay);
        print("com.telvinor.union.qg R.id.fn_btn_pay", com.telvinor.union.qg.R.id.fn_btn_pay);
        print("com.telvinor.union.qg R.string.fnsdk_demo_app_name", com.telvinor.union.qg.R.string.fnsdk_demo_app_name);
    }

    private static void print(String name, int id) {
        System.out.printf("0x%08x  %s%n", id, name);
    }
}
