/*
 * Reflects over R's nested classes to build a public.xml of type, name and id, writes it into
 * package_1's values folder, and only then lets ApkModuleXmlEncoder scan target/apk, so the table
 * is on disk before the module is read and written out.
 */
import com.belnevel.mine.craft.pocket.exploration.build.jurassiccraft.dino.t.rex.lunacraft.minecraft.free.survival.BuildConfig;
import com.belnevel.mine.craft.pocket.exploration.build.jurassiccraft.dino.t.rex.lunacraft.minecraft.free.survival.R;
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/** Packs target/apk (the manifest and res/ that the build copies there) into target/resources.apk, each id fixed at R's value. */
public class PackResources {
    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<resources package=\"" + BuildConfig.APPLICATION_ID + "\" id=\"0x7f\">\n");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The type is the nested class name, and %08x zero-pads the id to eight hex
                // digits, so 0x7f020001 stays as it is and 1 becomes 0x00000001.
                xml.append(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        Path values = Path.of("target/apk/resources/package_1/res/values");
        Files.createDirectories(values);
        Files.writeString(values.resolve("public.xml"), xml.append("</resources>\n"));
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(new File("target/apk"));
        encoder.getApkModule().writeApk(new File("target/resources.apk"));
    }
}
