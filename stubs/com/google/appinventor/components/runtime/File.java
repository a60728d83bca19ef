// Stand-in for the blocks runtime's File component: text files in the activity's files directory.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends NonvisibleBase {
  public File(ComponentContainer container) {
    super(container);
  }

  private java.io.File resolve(String fileName) {
    String name = fileName.startsWith("/") ? fileName.substring(1) : fileName;
    return new java.io.File(form.getFilesDir(), name);
  }

  public void ReadFrom(String fileName) {
    java.io.File file = resolve(fileName);
    String text;
    try {
      text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, fileName);
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> GotText(text));
  }

  /**
   * App Inventor's File fires AfterFileSaved once the text is written, but this stub fires no
   * event, and a failed write only goes to the log.
   */
  public void SaveFile(String text, String fileName) {
    java.io.File file = resolve(fileName);
    try {
      java.io.File dir = file.getParentFile();
      if (dir != null) dir.mkdirs();
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      Log.e("File", "cannot write " + fileName, e);
    }
  }

  public void GotText(String text) {
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
