package com.cyneren.audioconnect;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The README's start command: `mvn -B test -Dtest=StartCommand`. Robolectric brings the app up from
 * src/main/AndroidManifest.xml (the Application's onCreate runs before this method), then this
 * starts the launcher activity, prints what happened and writes target/start-screen.png. As the system
 * does, the manifest's content providers are created before the Application's onCreate (StartRunner).
 * Not named *Test, so the plain test run leaves it out. The other tests get a plain Application
 * (robolectric.properties); this one names the manifest's, and checks that the two agree.
 */
@RunWith(StartCommand.StartRunner.class)
@Config(application = AudioRelayApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCommand {

    /**
     * Robolectric's runner with its option, off by default and with no setting, of creating the manifest's
     * content providers before the Application's onCreate, as the system does: the start's parts read
     * compose-resources' context from its provider. The option is the sandbox's, which later tests share, so
     * it is turned off again after the test.
     */
    public static final class StartRunner extends RobolectricTestRunner {
        /**
         * This is set in beforeTest and used again in finallyAfterTest to turn the option off.
         */
        private Object environment;

        public StartRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        private void installContentProviders(boolean install) throws ReflectiveOperationException {
            // The method is looked up by name on the environment's runtime class. If it is
            // missing, this throws a ReflectiveOperationException.
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, install);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            // The option must be on before super.beforeTest brings the Application up, or the
            // providers would not be created before its onCreate.
            installContentProviders(true);
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }

        @Override
        protected void finallyAfterTest(FrameworkMethod method) {
            // The option is turned off after the superclass's cleanup. A failure here throws
            // rather than leaving the shared sandbox with providers on.
            super.finallyAfterTest(method);
            try {
                installContentProviders(false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This compares the Application that @Config made with the one the manifest names. A
        // mismatch is only printed; the test still passes.
        if (!app.getClass().getName().equals(app.getApplicationInfo().className)) {
            System.out.println("start: FAILED: the manifest declares " + app.getApplicationInfo().className
                    + " as the Application, not " + app.getClass().getName());
        } else {
            System.out.println("start: application " + app.getClass().getName() + " created (onCreate ran)");
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Only the first launcher match is started if several resolve.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            System.out.println("start: FAILED: the manifest declares no launcher activity"
                    + " (AudioRelayActivity is not in the build yet); no screen to save");
            return;
        }
        String name = found.get(0).activityInfo.name;
        Activity activity;
        try {
            // setup() takes the activity through create, start and resume to visible. Any
            // Throwable is caught, so a failed start prints its trace instead of failing the run.
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        } catch (Throwable failure) {
            System.out.println("start: FAILED: launcher activity " + name + " did not start: " + failure);
            failure.printStackTrace(System.out);
            return;
        }
        System.out.println("start: launcher activity " + name + " resumed");
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a view with no size gives a 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: screen written to " + png.getAbsolutePath());
        // The app's log lines (the log file writer writes them from its own thread).
        Thread.sleep(1000);
        File log = new File(app.getFilesDir(), "logs/audiorelay-android.log");
        // A missing log file prints nothing.
        for (String line : log.exists() ? java.nio.file.Files.readAllLines(log.toPath()) : List.<String>of()) {
            System.out.println("start: log: " + line);
        }
    }
}
