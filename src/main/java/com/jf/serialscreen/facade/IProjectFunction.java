/*
 * Declares the project operations that ProjectFacade hands out: creating, editing, opening,
 * closing, downloading, clearing history, listing local projects and checking whether project
 * capacity is reached.
 */
package com.jf.serialscreen.facade;

import com.jf.serialscreen.core.status.OperateStatus;

public interface IProjectFunction {
    OperateStatus create(Object projectInfo);

    void edit(Object projectInfo);

    boolean checkOpen(String projectId);

    void openProject(String sessionId, String projectId);

    void closeProject(String sessionId);

    OperateStatus download(String cloudId);

    void cleanProjectHistory(String projectId);

    Object findLocal();

    boolean isProjectFull();
}
