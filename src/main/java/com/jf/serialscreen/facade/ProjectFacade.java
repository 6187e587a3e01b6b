/*
 * Keeps one process-wide IProjectFunction behind static accessors: callers fetch it through
 * function() and can swap it through addFunction. Until swapped, a stub answers every call, with
 * success for create and download, false for both checks, and nothing done otherwise.
 */
package com.jf.serialscreen.facade;

import com.jf.serialscreen.core.status.OperateStatus;

import java.util.List;

/**
 * 项目类功能
 */
public class ProjectFacade {
    private static final ProjectFacade instance = new ProjectFacade();

    private IProjectFunction function = new IProjectFunction() {
        @Override
        public OperateStatus create(Object projectInfo) {
            return OperateStatus.defaultSuccess();
        }

        @Override
        public void edit(Object projectInfo) {

        }

        @Override
        public boolean checkOpen(String projectId) {
            return false;
        }

        @Override
        public void openProject(String sessionId, String projectId) {

        }

        @Override
        public void closeProject(String sessionId) {

        }

        @Override
        public OperateStatus download(String cloudId) {
            return OperateStatus.defaultSuccess();
        }

        @Override
        public void cleanProjectHistory(String projectId) {

        }

        @Override
        public Object findLocal() {
            // List.of() yields an immutable empty list, so callers must not add to it.
            return List.of();
        }

        @Override
        public boolean isProjectFull() {
            return false;
        }
    };

    /**
     * Private, so the static instance is the only holder of the function.
     */
    private ProjectFacade() {
    }

    public static IProjectFunction function() {
        return instance.function;
    }

    /**
     * Overwrites rather than adds, so only the last registered implementation is returned, and
     * passing null makes function() return null.
     */
    public static void addFunction(IProjectFunction function) {
        instance.function = function;
    }
}
