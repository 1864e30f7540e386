package com.bririvio.app;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import stubs.server.StubServer;

/** A job test's life cycle: the stand-in server for the class, a fresh app for each test (see {@link AppDriver}). */
public abstract class AppTest {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppDriver.stopServer();
    }

    @Before
    public void begin() {
        AppDriver.begin();
    }

    @After
    public void end() {
        AppDriver.end();
    }
}
