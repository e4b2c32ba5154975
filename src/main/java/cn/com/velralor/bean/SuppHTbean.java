/*
 * Mirrors the reviewer-task response: a taskListAll array whose entries carry only a taskName. The
 * supplementary-video screen joins these names with ";" on its reviewer line.
 */
package cn.com.velralor.bean;

import java.util.List;

public class SuppHTbean {

    private List<TaskListAllBean> taskListAll;

    public List<TaskListAllBean> getTaskListAll() {
        return taskListAll;
    }

    public void setTaskListAll(List<TaskListAllBean> taskListAll) {
        this.taskListAll = taskListAll;
    }

    public static class TaskListAllBean {
        private String taskName;

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }
    }
}
