/*
 * Checks the facade's default implementation and its replacement. The defaults: create and
 * download report success, checkOpen and isProjectFull are false, and findLocal gives an empty
 * list that rejects additions. addFunction swaps what function() returns, even to null.
 */
package com.jf.serialscreen.facade;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.List;

import static org.junit.Assert.*;

public class ProjectFacadeTest {
    @Test
    public void defaultOperationsDoNothing() {
        IProjectFunction function = ProjectFacade.function();
        assertTrue(function.create(new Object()).isSuccess());
        assertTrue(function.download("cloud-1").isSuccess());
        function.openProject("session-1", "project-1");
        assertFalse(function.checkOpen("project-1"));
        assertFalse(function.isProjectFull());
        List<?> local = (List<?>) function.findLocal();
        assertTrue(local.isEmpty());
        // The list cannot be changed, so callers must copy it before adding.
        assertThrows(UnsupportedOperationException.class, () -> local.add(null));
    }

    @Test
    public void addFunctionReplacesImplementation() {
        IProjectFunction original = ProjectFacade.function();
        IProjectFunction replacement = (IProjectFunction) Proxy.newProxyInstance(
                IProjectFunction.class.getClassLoader(), new Class<?>[] {IProjectFunction.class},
                (proxy, method, arguments) -> null);
        try {
            ProjectFacade.addFunction(replacement);
            assertSame(replacement, ProjectFacade.function());
            ProjectFacade.addFunction(null);
            assertNull(ProjectFacade.function());
        } finally {
            // function() returns whatever was last added, for every caller, so the original goes
            // back here; otherwise later tests would get null.
            ProjectFacade.addFunction(original);
        }
    }
}
