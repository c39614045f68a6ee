import com.valtavik.outbox.utils.Configs;
import java.lang.reflect.Field;

/** Prints every URL that Configs names, then each server path given as an argument joined onto it. */
public class Endpoints {
    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : Configs.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String path : args) {
            System.out.println(path + " = " + Configs.__SERVER_BASE_URL + path);
        }
    }
}
