package com.dalbetix.syntheticworld;

import static com.dalbetix.syntheticworld.ModPartsTest.lastCall;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import engine.EngineStub;

/** The rules by which the proxies reach the engine, with the engine stand-in as native side. */
public class ProxyRulesTest {
  @BeforeClass
  public static void loadEngine() throws Exception {
    EngineStub.load();
  }

  /** How many delete_* calls the stand-in had for an address. */
  private static int deletes(long address) {
    int count = 0;
    for (EngineStub.Call call : EngineStub.log()) {
      // newHandle never repeats an address, so delete calls from other tests can't be counted
      // here.
      if (call.name.startsWith("delete_") && call.args[0].equals(address)) {
        count++;
      }
    }
    return count;
  }

  @Test
  public void callsForwardTheirAddressProxyValuesAndArgumentAddresses() {
    Server server = new Server(EngineStub.newHandle(), false);
    CVector3 position = new CVector3(1, 2, 3);
    server.createEntity("tree", position, null);
    // A member call passes the object's address and proxy first, then each object argument as its
    // address followed by its proxy; the null argument goes as 0 and null.
    assertEquals(Arrays.asList(Server.getCPtr(server), server, "tree", CVector3.getCPtr(position), position, 0L, null),
        Arrays.asList(lastCall("Server_createEntity__SWIG_1").args));

    CVector3 sum = Engine.add(position, 0.5f);
    // A free function has no object of its own, so the list starts with its first argument's
    // address.
    assertEquals(Arrays.asList(CVector3.getCPtr(position), position, 0.5f), Arrays.asList(lastCall("add__SWIG_3").args));
    sum.setX(2.5f);
    assertEquals(2.5f, sum.getX(), 0f);
    assertEquals(0f, position.getX(), 0f);
  }

  @Test
  public void returnedAddressesBecomeNullOrProxiesOwningAsTheCodeSays() {
    long accessAddress = EngineStub.newHandle();
    CServerAccess access = new CServerAccess(accessAddress, false);
    // Nothing is stored for this handle yet, so the native returns zero and getServer returns
    // null.
    assertNull(access.getServer());
    EngineStub.store(accessAddress, "CServerAccess_getServer", 0x200L);
    Server server = access.getServer();
    assertEquals(0x200, Server.getCPtr(server));
    // getServer wraps the address without ownership, while getSysPosition below gives an owning
    // proxy.
    assertFalse(server.swigCMemOwn);

    long elementAddress = EngineStub.newHandle();
    EngineStub.store(elementAddress, "CALElement_getSysPosition", 0x300L);
    CVector3 position = new CALElement(elementAddress, false).getSysPosition();
    assertEquals(0x300, CVector3.getCPtr(position));
    assertTrue(position.swigCMemOwn);
  }

  @Test
  public void anOwningProxyFreesOnceAndOthersNever() {
    CModServer owned = new CModServer();
    long address = CModServer.getCPtr(owned);
    owned.delete();
    owned.delete();
    // The second delete finds the address already zero and frees nothing; later calls pass zero as
    // the address.
    assertEquals(1, deletes(address));
    assertEquals(0, CModServer.getCPtr(owned));
    owned.think(1, null);
    assertEquals(0L, lastCall("CModServer_think").args[0]);

    long serverAddress = EngineStub.newHandle();
    new Server(serverAddress, false).delete();
    assertEquals(0, deletes(serverAddress));

    CModServer released = new CModServer();
    long releasedAddress = CModServer.getCPtr(released);
    released.swigReleaseOwnership();
    assertEquals(Arrays.asList(released, releasedAddress, false),
        Arrays.asList(lastCall("CModServer_change_ownership").args));
    released.delete();
    assertEquals(0, deletes(releasedAddress));
  }

  @Test
  public void aPlainDirectorCallsTheNativeAndASubclassSuperTheExplicitOne() {
    CModServer plain = new CModServer();
    plain.think(0.5, null);
    // The plain class calls the native directly, while a subclass's super call goes to the
    // SwigExplicit native.
    assertSame(plain, lastCall("CModServer_think").args[1]);

    CModServer derived = new CModServer() {
      @Override
      public void think(double elapsedTime, ReferenceADR refentity) {
        super.think(elapsedTime, refentity);
      }
    };
    derived.think(0.5, null);
    assertSame(derived, lastCall("CModServer_thinkSwigExplicitCModServer").args[1]);
  }

  @Test
  public void enumCodesMapBackAndAnUnknownOneThrows() {
    HUDPosition[] positions = {HUDPosition.hpLeft, HUDPosition.hpRight, HUDPosition.hpTop, HUDPosition.hpBottom,
        HUDPosition.hpCenter, HUDPosition.hpCenterKeepSize};
    // Codes 0 to 5 map to the constants in this order; 6 has none and throws.
    for (int code = 0; code < positions.length; code++) {
      assertSame(positions[code], HUDPosition.swigToEnum(code));
    }
    try {
      HUDPosition.swigToEnum(6);
      fail("code 6 is no HUDPosition");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("with value 6"));
    }
  }
}
