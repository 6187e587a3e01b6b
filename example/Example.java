/*
 * Runs the facade's default operations on one project id and prints their results, then installs
 * its own proxy through addFunction and shows that function() now returns it.
 */
import com.jf.serialscreen.facade.IProjectFunction;
import com.jf.serialscreen.facade.ProjectFacade;

import java.lang.reflect.Proxy;

/**
 * A caller of the facade: runs the default operations, then hands in its own implementation.
 */
public class Example {
    public static void main(String[] args) {
        // The id falls back to project-1 when no argument is given.
        String projectId = args.length > 0 ? args[0] : "project-1";
        IProjectFunction function = ProjectFacade.function();
        System.out.println("create: " + function.create(projectId).isSuccess()
                + ", download: " + function.download(projectId).isSuccess()
                + ", open: " + function.checkOpen(projectId) + ", local: " + function.findLocal()
                + ", full: " + function.isProjectFull());
        // One handler serves every interface method: it prints the method name and first argument,
        // then returns null.
        IProjectFunction own = (IProjectFunction) Proxy.newProxyInstance(
                IProjectFunction.class.getClassLoader(), new Class<?>[] {IProjectFunction.class},
                (proxy, method, arguments) -> {
                    System.out.println("own " + method.getName() + " " + arguments[0]);
                    return null;
                });
        ProjectFacade.addFunction(own);
        System.out.println("function() is own: " + (ProjectFacade.function() == own));
        // function() now yields the proxy, so this call only prints.
        ProjectFacade.function().cleanProjectHistory(projectId);
    }
}
