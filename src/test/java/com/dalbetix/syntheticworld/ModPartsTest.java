package com.dalbetix.syntheticworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import engine.EngineStub;

/** A mod's parts as the engine creates them and calls them back, with the engine stand-in as native side. */
public class ModPartsTest {
  /** What the overrides received, one list of arguments a call. */
  private final List<Object[]> received = new ArrayList<>();

  @BeforeClass
  public static void loadEngine() throws Exception {
    EngineStub.load();
  }

  /** The newest call of a native in the stand-in's log. */
  static EngineStub.Call lastCall(String name) {
    List<EngineStub.Call> log = EngineStub.log();
    for (int i = log.size() - 1; i >= 0; i--) {
      if (log.get(i).name.equals(name)) {
        return log.get(i);
      }
    }
    // An error rather than null, so a missing call fails the test right here.
    throw new AssertionError("no call of " + name);
  }

  private Object[] receivedOnce() {
    assertEquals(1, received.size());
    // Removing the entry leaves received empty for the next upcall's check.
    return received.remove(0);
  }

  @Test
  public void createCallbacksReturnTheAddressOfThePartTheModMade() {
    final CModServer server = new CModServer();
    final CModGUI gui = new CModGUI();
    final CModEngine engine = new CModEngine();
    CModInterface mod = new CModInterface() {
      @Override
      public CModServer createServer(CServerAccess access, ReferenceADR user) {
        received.add(new Object[] {CServerAccess.getCPtr(access), user});
        return server;
      }

      @Override
      public CModClient createClient(CClientAccess access, ReferenceADR user) {
        return null;
      }

      @Override
      public CModGUI createGUI(CGUIAccess access, ReferenceADR user) {
        return gui;
      }

      @Override
      public CModEngine createEngine(CEngineAccess access, ReferenceADR user) {
        return engine;
      }
    };
    // The upcall hands 0x100 to the override as an access proxy and returns the address of the
    // part the override chose.
    assertEquals(CModServer.getCPtr(server), EngineJNI.SwigDirector_CModInterface_createServer(mod, 0x100, 0));
    assertEquals(Arrays.asList(0x100L, null), Arrays.asList(receivedOnce()));
    // A null part goes back to the engine as address zero.
    assertEquals(0, EngineJNI.SwigDirector_CModInterface_createClient(mod, 0x100, 0));
    assertEquals(CModGUI.getCPtr(gui), EngineJNI.SwigDirector_CModInterface_createGUI(mod, 0x100, 0));
    assertEquals(CModEngine.getCPtr(engine), EngineJNI.SwigDirector_CModInterface_createEngine(mod, 0x100, 0x200));
    assertSame(server, EngineStub.director(CModServer.getCPtr(server)));
  }

  @Test
  public void createServerOfAPlainModGoesToTheNativeAndSuperToTheExplicitOne() {
    CModInterface plain = new CModInterface();
    assertEquals(0, EngineJNI.SwigDirector_CModInterface_createServer(plain, 0x100, 0));
    EngineStub.Call call = lastCall("CModInterface_createServer");
    // Only the first three arguments are compared: the object's address, the proxy and the access
    // address.
    assertEquals(Arrays.asList(CModInterface.getCPtr(plain), plain, 0x100L), Arrays.asList(call.args).subList(0, 3));

    CModInterface derived = new CModInterface() {
      @Override
      public CModServer createServer(CServerAccess access, ReferenceADR user) {
        // A subclass's super call goes to the SwigExplicit native instead, still with the proxy as
        // second argument.
        return super.createServer(access, user);
      }
    };
    assertEquals(0, EngineJNI.SwigDirector_CModInterface_createServer(derived, 0x100, 0));
    assertSame(derived, lastCall("CModInterface_createServerSwigExplicitCModInterface").args[1]);
  }

  @Test
  public void serverCallbacksReachTheOverridesWithNullForAddressZero() {
    CModServer server = new CModServer() {
      @Override
      public void think(double elapsedTime, ReferenceADR refentity) {
        received.add(new Object[] {elapsedTime, refentity});
      }

      @Override
      public void savePlayer(EntityInterface entity, CXNode xnode, ReferenceADR refentity) {
        received.add(new Object[] {EntityInterface.getCPtr(entity), xnode, ReferenceADR.getCPtr(refentity)});
      }

      @Override
      public void insertPlayer(NetPlayer netplayer, EntityInterface entity, ReferenceADR refentity) {
        received.add(new Object[] {NetPlayer.getCPtr(netplayer), EntityInterface.getCPtr(entity), refentity});
      }

      @Override
      public void loadGenerateEntities(SSyntheticDistributionInfo info_1, ReferenceADR adt3) {
        received.add(new Object[] {info_1, ReferenceADR.getCPtr(adt3)});
      }
    };
    // A negative time passes unchanged; the reference address zero arrives as null.
    EngineJNI.SwigDirector_CModServer_think(server, -0.5, 0);
    assertEquals(Arrays.asList(-0.5, null), Arrays.asList(receivedOnce()));
    // Nonzero addresses arrive as proxies holding those addresses, while the zero xnode arrives as
    // null.
    EngineJNI.SwigDirector_CModServer_savePlayer(server, 0x10, 0, 0x30);
    assertEquals(Arrays.asList(0x10L, null, 0x30L), Arrays.asList(receivedOnce()));
    EngineJNI.SwigDirector_CModServer_insertPlayer(server, 0x10, 0x20, 0);
    assertEquals(Arrays.asList(0x10L, 0x20L, null), Arrays.asList(receivedOnce()));
    // The info argument follows the same rule: address zero gives null.
    EngineJNI.SwigDirector_CModServer_loadGenerateEntities(server, 0, 0x30);
    assertEquals(Arrays.asList(null, 0x30L), Arrays.asList(receivedOnce()));
  }

  @Test
  public void clientCallbacksPassKeysUnchangedAndAlwaysAnEvent() {
    CModClient client = new CModClient() {
      @Override
      public void keyDown(int key_id, long mask) {
        received.add(new Object[] {key_id, mask});
      }

      @Override
      public void mouseUp(NetMouseEvent event) {
        received.add(new Object[] {event});
      }
    };
    // The mask is above the int range and still arrives unchanged as a long.
    EngineJNI.SwigDirector_CModClient_keyDown(client, 87, 3000000000L);
    assertEquals(Arrays.asList(87, 3000000000L), Arrays.asList(receivedOnce()));
    // Unlike the pointer arguments above, an event at address zero still arrives as a proxy,
    // holding address zero.
    EngineJNI.SwigDirector_CModClient_mouseUp(client, 0);
    NetMouseEvent event = (NetMouseEvent) receivedOnce()[0];
    assertNotNull(event);
    assertEquals(0, NetMouseEvent.getCPtr(event));
  }

  @Test
  public void guiThinkAndEngineXreadReachTheirOverrides() {
    CModGUI gui = new CModGUI() {
      @Override
      public void think(double fixed_dt, ReferenceADR ref) {
        received.add(new Object[] {fixed_dt, ReferenceADR.getCPtr(ref)});
      }
    };
    CModEngine engine = new CModEngine() {
      @Override
      public void xread(CXNode pNode, CWriteReadInterface Interface) {
        received.add(new Object[] {CXNode.getCPtr(pNode), Interface});
      }
    };
    EngineJNI.SwigDirector_CModGUI_think(gui, 0.25, 0x40);
    assertEquals(Arrays.asList(0.25, 0x40L), Arrays.asList(receivedOnce()));
    // The write/read interface at address zero arrives as null, the node as a proxy of 0x50.
    EngineJNI.SwigDirector_CModEngine_xread(engine, 0x50, 0);
    assertEquals(Arrays.asList(0x50L, null), Arrays.asList(receivedOnce()));
  }
}
