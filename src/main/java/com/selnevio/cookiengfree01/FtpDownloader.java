/*
 * Lists and downloads lesson files from an Azure blob container into local folders, always on
 * background threads. Each operation parses the connection string, gets the cookieblob container
 * and lists the blobs under CookieResource/<folder>/. The two download methods write each blob
 * into the directory returned by util.folderCheck. They publish progress through the shared fields
 * savePercent, saveFolder and downloadCheck, which callers poll through the getters and reset with
 * setDownloadCheck. getFtpList lists the folder last chosen by the two-argument startFtpDowload.
 */
package com.selnevio.cookiengfree01;

import android.app.Activity;
import android.util.Log;

import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;
import com.microsoft.azure.storage.CloudStorageAccount;
import com.microsoft.azure.storage.blob.BlobContainerPermissions;
import com.microsoft.azure.storage.blob.BlobContainerPublicAccessType;
import com.microsoft.azure.storage.blob.CloudBlob;
import com.microsoft.azure.storage.blob.CloudBlobClient;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.ListBlobItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class FtpDownloader {
	private Util util;
	
	//오픈소스 활용_micworsoft azure library
	//저장소 연결
	private static final String blobContainerString = "cookieblob";
	/**
	 * Blob-name prefix for all lesson folders; a blob's local file name is its name with this
	 * prefix and the folder removed.
	 */
	private static final String ContainerString = "CookieResource/";
	/**
	 * Used only when the storage.connection system property is unset.
	 */
	private static final String storageConnectionString =
		    "DefaultEndpointsProtocol=http;" +
		    "AccountName=YOUR_ACCOUNT_NAME;" +
		    "AccountKey=YOUR_ACCOUNT_KEY";
	
	/**
	 * Filled by the getFtpList thread, possibly after getFtpList has already returned it.
	 */
	private ArrayList<String> ftpList;
	private int category;
	private int item;
	private File path;
	/**
	 * Last folder a file was written to; stays empty until the first file finishes.
	 */
	private String saveFolder = "";
	/**
	 * Every run sets this to true when it ends, whether it succeeded or threw. Only
	 * setDownloadCheck makes it false again, so callers reset it before starting a new run.
	 */
	private boolean downloadCheck = false;
	/**
	 * Percentage of listed items downloaded so far, written by the download threads and read by
	 * getDownloadPercent.
	 */
	private float savePercent;
	/**
	 * Folder of the item picked by the two-argument startFtpDowload; getFtpList lists this folder.
	 */
	private String folder;
	private MemberDataList memberDataList = new MemberDataList();
	
	public FtpDownloader(Activity activity) {
		util = new Util(activity);
	}
	
	//강의 리스트 다운로드
	public ArrayList<String> getFtpList() {
		// The new list is returned at once and the thread adds each blob URI to it as the listing
		// arrives, so the caller may find it empty or partial.
		ftpList = new ArrayList<String>();
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (this) {
					try {
						// Retrieve storage account from connection-string.
						CloudStorageAccount storageAccount = CloudStorageAccount
								.parse(System.getProperty("storage.connection", storageConnectionString));

						// Create the blob client.
						CloudBlobClient blobClient = storageAccount
								.createCloudBlobClient();

						// Retrieve reference to a previously created
						// container.
						CloudBlobContainer container = blobClient
								.getContainerReference(blobContainerString);

						// Each run sets the container's public access level to CONTAINER before
						// listing.
						BlobContainerPermissions containerPermissions = new BlobContainerPermissions();
						containerPermissions
								.setPublicAccess(BlobContainerPublicAccessType.CONTAINER);
						container.uploadPermissions(containerPermissions);
							
						int i = 0;
						String folder = FtpDownloader.this.folder;
						
						
						// With a null folder field the prefix becomes CookieResource/null/, since
						// string concatenation writes null as text.
						for (ListBlobItem blobItem : container.listBlobs(ContainerString+folder+"/")) {
							ftpList.add(blobItem.getUri().toString());
							System.out.println(blobItem.getUri());
							i++;
						}

				
					} catch (Exception e) {
						// Failures are only logged; the list keeps whatever URIs were added before
						// the exception.
						Log.e(getClass().getName(), "getFtpList()- " + e);
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		return ftpList;
	}
	
	//다운로드 시작 (메소드 오버로딩 1)
	public void startFtpDowload(int Category, int Item) {
		category = Category;
		item = Item;
		// Sets the folder that the next getFtpList call will list.
		folder = memberDataList.getData(category, item).getFolder();

		Thread downloadThread = new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (this) {
					try {
						// Retrieve storage account from connection-string.
						CloudStorageAccount storageAccount = CloudStorageAccount
								.parse(System.getProperty("storage.connection", storageConnectionString));

						// Create the blob client.
						CloudBlobClient blobClient = storageAccount
								.createCloudBlobClient();

						// Retrieve reference to a previously created
						// container.
						CloudBlobContainer container = blobClient
								.getContainerReference(blobContainerString);

						BlobContainerPermissions containerPermissions = new BlobContainerPermissions();
						containerPermissions
								.setPublicAccess(BlobContainerPublicAccessType.CONTAINER);
						container.uploadPermissions(containerPermissions);
							
						int i = 0;
						// Progress restarts at zero for each run.
						savePercent = 0;
						File path = util.folderCheck(memberDataList.getData(category, item).getFolder());
						String folder = memberDataList.getData(category, item).getFolder();
						
						// The first pass only counts the listed items, so each file's share of the
						// percentage is known before any download starts. This count includes
						// items that are not CloudBlob, which download nothing, so progress can
						// end below 100.
						for (ListBlobItem blobItem : container.listBlobs(ContainerString+folder+"/")) {
							System.out.println(blobItem.getUri());
							i++;
						}
						
						
						for (ListBlobItem blobItem : container.listBlobs(ContainerString+folder+"/")) {
							if (blobItem instanceof CloudBlob) {
								CloudBlob blob = (CloudBlob) blobItem;
								// Strips the prefix, e.g. CookieResource/lesson1/a.mp3 becomes
								// a.mp3; a name in a subfolder keeps its subfolder part.
								String fileName = blob.getName().replace(ContainerString+folder+"/", "");
								// A name that resolves outside the item folder, such as ../x,
								// gives null and is skipped without adding to the progress.
								File target = resolveInFolder(path, fileName);
								if (target == null) {
									Log.w(getClass().getName(), "startFtpDowload()- skipped " + fileName);
									continue;
								}
								// FileOutputStream truncates an existing file of the same name
								// before the blob is written into it.
								blob.download(new FileOutputStream(target));
								
								//다운로드된 파일 개수 비율 계산
		                        savePercent += 100/(double)i;
		                        
		                        // Updated after every file, so getDownloadFolder reports the
		                        // folder currently being filled.
		                        saveFolder = folder;
								Log.i("다운로드 완료", "- "  + saveFolder + " / "
										+ fileName);
							}
						}

						// Completion is marked only after every listed item has been handled.
						downloadCheck = true;
						
						Thread.sleep(500);
						container.createIfNotExists();
						
					} catch (Exception e) {
						Log.e(getClass().getName(), "startFtpDowload()- " + e);
						e.printStackTrace();
						// A failure also sets the flag so a polling caller stops waiting; progress
						// and any files already written stay as they were.
						downloadCheck = true;
					}
				}
			}
		});
		downloadThread.start();
	}
	
	//다운로드 시작 (메소드 오버로딩 2 : 카테고리 통째로 다운로드)
public void startFtpDowload(int Category) {
		// Downloads each item of the category whose local folder does not exist yet; items already
		// on disk are skipped.
		category = Category;
		
		Thread downloadThread = new Thread(new Runnable() {
			@Override
			public void run() {
				synchronized (this) {
					try {
						// Retrieve storage account from connection-string.
						CloudStorageAccount storageAccount = CloudStorageAccount
								.parse(System.getProperty("storage.connection", storageConnectionString));

						// Create the blob client.
						CloudBlobClient blobClient = storageAccount
								.createCloudBlobClient();

						// Retrieve reference to a previously created
						// container.
						CloudBlobContainer container = blobClient
								.getContainerReference(blobContainerString);

						BlobContainerPermissions containerPermissions = new BlobContainerPermissions();
						containerPermissions
								.setPublicAccess(BlobContainerPublicAccessType.CONTAINER);
						container.uploadPermissions(containerPermissions);
							
						// i is not reset per folder, so each item's file share is computed from
						// the count of all items listed so far in this run.
						int i = 0;
						savePercent = 0;
						
						for (int k = 0; k < memberDataList.getData(category).size(); k++) {
						
							// The folder is created here, before any file is written into it.
							if (!util.folderCheck(memberDataList.getData(category, k).getFolder()).exists()) {
								File path = util.folderCheck(memberDataList.getData(category, k).getFolder());
								String folder = memberDataList.getData(category, k).getFolder();
								
								if (!path.exists()) {
									path.mkdirs();
								}
								
								for (ListBlobItem blobItem : container.listBlobs(ContainerString+folder+"/")) {
									System.out.println(blobItem.getUri());
									i++;
								}
								
								
								for (ListBlobItem blobItem : container.listBlobs(ContainerString+folder+"/")) {
									if (blobItem instanceof CloudBlob) {
										CloudBlob blob = (CloudBlob) blobItem;
										String fileName = blob.getName().replace(ContainerString+folder+"/", "");
										File target = resolveInFolder(path, fileName);
										if (target == null) {
											Log.w(getClass().getName(), "startFtpDowload()- skipped " + fileName);
											continue;
										}
										blob.download(new FileOutputStream(target));
										
										//다운로드된 파일 개수 비율 계산
				                        savePercent += 100/(double)i;
				                        
				                        saveFolder = folder;
										Log.i("다운로드 완료", "- "  + saveFolder + " / "
												+ fileName);
									}
								}
		
								// Set after each fetched folder, so a poller can see true once the
								// first missing item finishes, while later items are still
								// pending.
								downloadCheck = true;
								
								Thread.sleep(500);
								container.createIfNotExists();
								
							}
						}
						
						
					} catch (Exception e) {
						Log.e(getClass().getName(), "startFtpDowload()- " + e);
						e.printStackTrace();
						downloadCheck = true;
					}
				}
			}
		});
		downloadThread.start();
	}
	
	
	//다운로드 진행률
	public float getDownloadPercent() {
		return savePercent;
	}
	
	//다운로드 확인
	public boolean getDownloadCheck() {
		return downloadCheck;
	}
	//다운로드 확인 셋팅(false or true)
	public void setDownloadCheck(boolean downloadCheck) {
		this.downloadCheck = downloadCheck;
	}
	
	//다운로드 완요된 폴더명
	public String getDownloadFolder() {
		return saveFolder;
	}
	
	//폴더 안의 파일 경로 (폴더 밖이면 null)
	private static File resolveInFolder(File base, String name) throws IOException {
		File target = new File(base, name);
		String basePath = base.getCanonicalPath();
		// The trailing separator keeps a sibling such as /data/lesson10 from passing the prefix
		// test for /data/lesson1.
		if (!basePath.endsWith(File.separator)) {
			basePath += File.separator;
		}
		if (!target.getCanonicalPath().startsWith(basePath)) {
			return null;
		}
		return target;
	}
}
