/*
 * Holds a file path with a selection flag that starts unselected.
 */
package com.welrerio.yadgir.model;

public final class FileEntry{
	
	public boolean selected;
	public String path;
	
	public FileEntry(String path){
		this.path     = path;
		this.selected = false;
	}
	
}
