/*
 * Java front for a native library: each public method forwards straight to a static native
 * function, and the library is loaded when the class is initialized, before any of those calls can
 * run.
 */
package com.evdelio.ChirpSDK;

public class ChirpService {
	
	private static ChirpService instance = null;

	static
	{
		// If the library cannot be found, class initialization fails here.
		System.loadLibrary("ChirpSDK");
	}
	
	public ChirpService()
	{}
	
	public static ChirpService getInstance() {
		
		if (instance == null) {
			instance = new ChirpService();
		}
		
		return instance;
	}
	
	public interface ChirpListener {
		public void onSend();
		public void onRecv(String data);
	}
	
	public void start(ChirpListener listener) {
		Chirp_Start(listener);
	}
	
	public void stop() {
		Chirp_Stop();
	}
	
	public void send(String data) {
		Chirp_Send(data);
	}
	
	private static native void Chirp_Start(ChirpListener listener);
	private static native void Chirp_Stop();
	private static native void Chirp_Send(String data);

}
