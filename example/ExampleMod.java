/*
 * A short mod, and a main that plays the engine's part with the engine stand-in of stubs/engine:
 * it hands the mod its access objects, calls the mod's parts back as the engine would, and prints
 * the calls that reached the engine's native side.
 */
import com.dalbetix.syntheticworld.CClientAccess;
import com.dalbetix.syntheticworld.CModClient;
import com.dalbetix.syntheticworld.CModInterface;
import com.dalbetix.syntheticworld.CModServer;
import com.dalbetix.syntheticworld.CServerAccess;
import com.dalbetix.syntheticworld.CVector3;
import com.dalbetix.syntheticworld.EngineJNI;
import com.dalbetix.syntheticworld.EntityInterface;
import com.dalbetix.syntheticworld.NetMouseEvent;
import com.dalbetix.syntheticworld.ReferenceADR;

import engine.EngineStub;

/**
 * Its create callbacks give the engine one server part and one client part; only the overridden
 * callbacks print.
 */
public class ExampleMod extends CModInterface {
  static class ExampleServer extends CModServer {
    private final CServerAccess access;

    ExampleServer(CServerAccess access) {
      this.access = access;
    }

    @Override
    public void think(double elapsedTime, ReferenceADR refentity) {
      EntityInterface entity = access.getServer().createEntity("tree", new CVector3(1, 2, 3), null);
      System.out.println("server think " + elapsedTime + ": createEntity returned " + entity);
    }
  }

  static class ExampleClient extends CModClient {
    @Override
    public void keyDown(int key_id, long mask) {
      System.out.println("client keyDown " + key_id + " " + mask);
    }

    @Override
    public void keyUp(int key_id, long mask) {
      System.out.println("client keyUp " + key_id + " " + mask);
    }

    @Override
    public void mouseDown(NetMouseEvent event) {
      System.out.println("client mouseDown at " + event.getX() + "," + event.getY());
    }
  }

  @Override
  public CModServer createServer(CServerAccess access, ReferenceADR user) {
    return new ExampleServer(access);
  }

  @Override
  public CModClient createClient(CClientAccess access, ReferenceADR user) {
    return new ExampleClient();
  }

  /**
   * Makes the handles the engine would own, creates the parts through the director upcalls, drives
   * their callbacks, then prints the native call log.
   */
  public static void main(String[] args) throws Exception {
    // Must come first, because every EngineJNI native below is bound by this call.
    EngineStub.load();
    long server = EngineStub.newHandle();
    long serverAccess = EngineStub.newHandle();
    // Without this, getServer returns null and think throws a NullPointerException.
    EngineStub.store(serverAccess, "CServerAccess_getServer", server);
    long clientAccess = EngineStub.newHandle();
    ExampleMod mod = new ExampleMod();
    // The upcall returns the address of the part createServer made; director() maps it back to
    // that object, which registered itself when constructed. A user address of zero reaches the
    // mod as null.
    CModServer modServer = (CModServer) EngineStub.director(EngineJNI.SwigDirector_CModInterface_createServer(mod, serverAccess, 0));
    CModClient modClient = (CModClient) EngineStub.director(EngineJNI.SwigDirector_CModInterface_createClient(mod, clientAccess, 0));

    // Callbacks the parts don't override run CModServer's own versions, whose native calls land in
    // the log.
    EngineJNI.SwigDirector_CModServer_init(modServer, 0);
    EngineJNI.SwigDirector_CModServer_think(modServer, 0.02, 0);
    EngineJNI.SwigDirector_CModServer_think(modServer, 0.05, 0);
    EngineJNI.SwigDirector_CModServer_insertPlayer(modServer, EngineStub.newHandle(), EngineStub.newHandle(), 0);
    EngineJNI.SwigDirector_CModServer_beforeDestroy(modServer, 0);
    EngineJNI.SwigDirector_CModServer_afterDestroy(modServer, 0);

    long mouse = EngineStub.newHandle();
    EngineStub.store(mouse, "NetMouseEvent_x_get", 320);
    EngineStub.store(mouse, "NetMouseEvent_y_get", 200);
    // The char literal widens to the long mask.
    EngineJNI.SwigDirector_CModClient_keyDown(modClient, 87, 'w');
    EngineJNI.SwigDirector_CModClient_keyUp(modClient, 87, 'w');
    EngineJNI.SwigDirector_CModClient_mouseDown(modClient, mouse);

    System.out.println("server handle " + server + "; calls that reached the engine:");
    for (EngineStub.Call call : EngineStub.log()) {
      System.out.println("  " + call);
    }
  }
}
