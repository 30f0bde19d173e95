package com.fentelin.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.bean.LoginData;
import com.fentelin.chat.service.CommonModel;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;

import standin.StandInServer;

/**
 * Base of the tests: a fresh stand-in server on a free port for each test, the app pointed at it,
 * Alice signed in, and server calls made in the calling thread so that idling the main looper
 * delivers their answers. A test fails when handling an answer on the main thread threw.
 */
public abstract class ServerTest {
  protected StandInServer server;

  private final List<Throwable> failures = new ArrayList<>();

  @Before
  public void startServer() throws Exception {
    server = new StandInServer();
    server.start(0);
    System.setProperty(CommonModel.SERVER_PROPERTY, server.url());
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    RxJavaPlugins.setErrorHandler(failures::add);
    signIn(StandInServer.ALICE, "Alice");
  }

  @After
  public void stopServer() {
    server.stop();
    RxJavaPlugins.reset();
    assertEquals("[]", failures.toString());
  }

  protected static void signIn(int userId, String nickname) {
    AppStateHelper.setLoginData(new LoginData(userId, nickname));
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Calls the stand-in directly, as another user's app would, and answers its body. */
  protected String call(String method, String pathAndQuery) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + pathAndQuery).openConnection();
    connection.setRequestMethod(method);
    try (InputStream in = connection.getInputStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** The text a list shows in its row at position. */
  @SuppressWarnings("unchecked")
  protected static String rowText(RecyclerView list, int position) {
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
    RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
    adapter.bindViewHolder(holder, position);
    return ((TextView) holder.itemView.findViewById(android.R.id.text1)).getText().toString();
  }

  /** Clicks a view as a user would, then lets the answers arrive. */
  protected static void click(View view) {
    view.performClick();
    idle();
  }
}
