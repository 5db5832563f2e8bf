/*
 * Shows a table of contents as a list and opens a lesson screen for the tapped row. onCreate fills
 * three parallel lists through appeandPatterns, hands them to ChapterAdapter and registers itself
 * as the click listener. onItemClick maps fixed row positions to activity classes, so the order of
 * the appeandPatterns calls and those position numbers must change together. An interstitial ad is
 * created in onCreate, loaded in onResume when none is loaded yet, and shown on Back, and closing
 * the ad ends the activity.
 */
package com.galderex.jpatterns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.galderex.jpatterns.behavioural.ChainActivity;
import com.galderex.jpatterns.behavioural.CommandActivity;
import com.galderex.jpatterns.behavioural.InterpreterActivity;
import com.galderex.jpatterns.behavioural.IteratorActivity;
import com.galderex.jpatterns.behavioural.MediatorActivity;
import com.galderex.jpatterns.behavioural.MementoActivity;
import com.galderex.jpatterns.behavioural.ObserverActivity;
import com.galderex.jpatterns.behavioural.StateActivity;
import com.galderex.jpatterns.behavioural.StrategyActivity;
import com.galderex.jpatterns.behavioural.TemplateActivity;
import com.galderex.jpatterns.behavioural.VisitorActivity;
import com.galderex.jpatterns.creational.AbstractFactoryActivity;
import com.galderex.jpatterns.creational.BuilderActivity;
import com.galderex.jpatterns.creational.FactoryActivity;
import com.galderex.jpatterns.creational.PrototypeActivity;
import com.galderex.jpatterns.creational.SingletonActivity;
import com.galderex.jpatterns.index.BuildingBlockActivity;
import com.galderex.jpatterns.index.IntroductionActivity;
import com.galderex.jpatterns.index.KnowAbstractActivity;
import com.galderex.jpatterns.index.KnowInterfaceActivity;
import com.galderex.jpatterns.index.NeedsActivity;
import com.galderex.jpatterns.structural.AdapterActivity;
import com.galderex.jpatterns.structural.BridgeActivity;
import com.galderex.jpatterns.structural.CompositeActivity;
import com.galderex.jpatterns.structural.DecoratorActivity;
import com.galderex.jpatterns.structural.FacadeActivity;
import com.galderex.jpatterns.structural.FlyweightActivity;
import com.galderex.jpatterns.structural.ProxyActivity;

import java.util.ArrayList;

public class ChaptersActivity extends Activity implements OnItemClickListener{
	/**
	 * The three lists grow in step: index i of each holds the chapter label, pattern name and
	 * section heading of row i.
	 */
	ArrayList<String> chapter=new ArrayList<String>();
	ArrayList<String> pattern=new ArrayList<String>();
	ArrayList<String> heading=new ArrayList<String>();
	ListView listview;	
	InterstitialAd mInterstitialAd;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// requestFeature must run before setContentView, so the title bar is dropped before the
		// layout is inflated.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);		
		
		// Rows with a non-empty heading (positions 0, 6, 12, 20 and 32) are section headers, which
		// ChapterAdapter colors green and onItemClick ignores.
		appeandPatterns("", "Index", "");
		appeandPatterns("Needs of java patterns", "", "");
		appeandPatterns("Building blocks of java patterns", "", "");
		appeandPatterns("What is Interface", "", "");		
		appeandPatterns("What is Abstract Class", "", "");
		appeandPatterns("Introduction of patterns", "", "");

		// This header sits at position 6, so Chapter - 1 lands at 7 and Chapter - 5 at 11.
		appeandPatterns("", "Creational Patterns", "");
		appeandPatterns("Chapter - 1", "", "Factory Pattern");
		appeandPatterns("Chapter - 2", "", "AbstractFactory Pattern");
		appeandPatterns("Chapter - 3", "", "Builder Pattern");
		appeandPatterns("Chapter - 4", "", "Prototype Pattern");
		appeandPatterns("Chapter - 5", "", "Singleton Pattern");
		// Header at position 12, so Chapter - 6 through Chapter - 12 fill positions 13 to 19.
		appeandPatterns("", "Structural Patterns", "");
		appeandPatterns("Chapter - 6", "", "Adapter Pattern");
		appeandPatterns("Chapter - 7", "", "Bridge Pattern");
		appeandPatterns("Chapter - 8", "", "Composite Pattern");
		appeandPatterns("Chapter - 9", "", "Decorator Pattern");
		appeandPatterns("Chapter - 10", "", "Facade Pattern");
		appeandPatterns("Chapter - 11", "", "Flyweight Pattern");
		appeandPatterns("Chapter - 12", "", "Proxy Pattern");
		// Header at position 20, so Chapter - 13 through Chapter - 23 fill positions 21 to 31.
		appeandPatterns("", "Behavioural Patterns", "");
		appeandPatterns("Chapter - 13", "", "Chain of reponsibility Pattern");
		appeandPatterns("Chapter - 14", "", "Command Pattern");
		appeandPatterns("Chapter - 15", "", "Interpreter Pattern");
		appeandPatterns("Chapter - 16", "", "Iterator Pattern");
		appeandPatterns("Chapter - 17", "", "Mediator Pattern");
		appeandPatterns("Chapter - 18", "", "Memento Pattern");
		appeandPatterns("Chapter - 19", "", "Observer Pattern");
		appeandPatterns("Chapter - 20", "", "State Pattern");
		appeandPatterns("Chapter - 21", "", "Strategy Pattern");
		appeandPatterns("Chapter - 22", "", "Template Pattern");
		appeandPatterns("Chapter - 23", "", "Visitor Pattern");
		appeandPatterns("", "Thank You !!!", "");
		
		// The adapter is built only after every row is appended, since its row count comes from
		// the chapter list.
		ChapterAdapter adapter = new ChapterAdapter(this, chapter, pattern, heading);
		setContentView(R.layout.chapters);
		listview=(ListView)findViewById(R.id.listView1);	
		listview.setAdapter(adapter);	
		listview.setOnItemClickListener(this);	
		// The ad is only configured here; onResume, which runs after onCreate, issues the first
		// load.
		initIntAd();
			}
	
	/**
	 * If construction throws, mInterstitialAd stays null and the later ad calls end in their own
	 * catch blocks.
	 */
	private void initIntAd() {
		try	{	
			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			mInterstitialAd.setAdListener(new IntAddListener());
			} 
		catch(Throwable any){
			}
	}
	
	/**
	 * Sends a plain request with no extra options; a failure is dropped so the list still works
	 * without an ad.
	 */
	private void loadIntAd() {
		try {
			AdRequest.Builder adRequestBuilder = new AdRequest.Builder(); 
			mInterstitialAd.loadAd(adRequestBuilder.build());
			} 
		catch(Throwable any){			
			}
	}
	 /**
	  * Closing the ad finishes the activity because the ad is shown only from onBackPressed, where
	  * the user has already asked to leave.
	  */
	 class IntAddListener extends AdListener {
	 		
		 @Override
		 public void onAdLoaded() {
		  }
		 @Override
		 public void onAdClosed(){
			ChaptersActivity.this.finish();
			}
		}
	 @Override
		protected void onResume() {
			super.onResume();
			try {
				// Loading only when nothing is loaded keeps a ready ad from being requested again
				// each time the user returns from a chapter.
				if(!mInterstitialAd.isLoaded())	{
					loadIntAd();
					}
			} catch(Throwable any){
				}
		}
	 
	 @Override
		public void onBackPressed(){
			try {
				// With no ready ad, Back finishes at once instead of waiting for a load; the catch
				// also finishes, so Back closes the screen even when the ad calls throw.
				if(mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} 
				else{
					finish();
					}
				} 
			catch(Throwable any){
				finish();	
				}
		}

	/**
	 * Parameters come as chapter, heading, pattern, while the lists are appended as chapter,
	 * pattern, heading; callers pass the heading second.
	 */
	private void appeandPatterns(String ch,String head,String pat){
		chapter.add(ch);
		pattern.add(pat);
		heading.add(head);
	}	

	/**
	 * Positions 1 to 4 are tested by separate if statements, and position 5 opens the else-if
	 * chain that covers 7 to 31. Position 0 and the header positions match no branch, so tapping
	 * them starts nothing. Example: tapping row 13 (Chapter - 6, Adapter Pattern) reaches the
	 * branch that starts AdapterActivity.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {		
		if(position==1){
			Intent index=new Intent(ChaptersActivity.this,NeedsActivity.class);
			startActivity(index);	
		}
		
		if(position==2){
			Intent index=new Intent(ChaptersActivity.this,BuildingBlockActivity.class);
			startActivity(index);	
		}
		
		if(position==3){
			Intent index=new Intent(ChaptersActivity.this,KnowInterfaceActivity.class);
			startActivity(index);	
		}
		
		if(position==4){
			Intent index=new Intent(ChaptersActivity.this,KnowAbstractActivity.class);
			startActivity(index);	
		}
		
		if(position==5){
			Intent index=new Intent(ChaptersActivity.this,IntroductionActivity.class);
			startActivity(index);	
		}
		
		else if(position==7){
            // Position 7 is Chapter - 1, the first row after the Creational header at 6.
            Intent factory=new Intent(ChaptersActivity.this,FactoryActivity.class);
            startActivity(factory);	
		}    
		else if(position==8){
		    Intent abstractfactory=new Intent(ChaptersActivity.this,AbstractFactoryActivity.class);
		    startActivity(abstractfactory);	
		}
		else if(position==9){
			Intent builder=new Intent(ChaptersActivity.this,BuilderActivity.class);
			startActivity(builder);	
		}

		else if(position==10){
			Intent prototype=new Intent(ChaptersActivity.this,PrototypeActivity.class);
			startActivity(prototype);	
		} 
		else if(position==11){
		    Intent singleton=new Intent(ChaptersActivity.this,SingletonActivity.class);
		    startActivity(singleton);	
		}
		else if(position==13){
			// Position 13 is Chapter - 6, the first row after the Structural header at 12.
			Intent adapter=new Intent(ChaptersActivity.this,AdapterActivity.class);
			startActivity(adapter);	
		}
		else if(position==14){
			Intent bridge=new Intent(ChaptersActivity.this,BridgeActivity.class);
			startActivity(bridge);	
		}
		
		else if(position==15){
			Intent composite=new Intent(ChaptersActivity.this,CompositeActivity.class);
			startActivity(composite);	
		}

		else if(position==16){
			Intent decorator=new Intent(ChaptersActivity.this,DecoratorActivity.class);
			startActivity(decorator);	
		} 
		else if(position==17){
			Intent facade=new Intent(ChaptersActivity.this,FacadeActivity.class);
			startActivity(facade);	
		}
		else if(position==18){
			Intent flyweight=new Intent(ChaptersActivity.this,FlyweightActivity.class);
			startActivity(flyweight);	
		}
		
		else if(position==19){
			Intent proxy=new Intent(ChaptersActivity.this,ProxyActivity.class);
			startActivity(proxy);	
		}
		
		else if(position==21){
			// Position 21 is Chapter - 13, the first row after the Behavioural header at 20.
			Intent chain=new Intent(ChaptersActivity.this,ChainActivity.class);
			startActivity(chain);	
		}
		
		else if(position==22){
			Intent command=new Intent(ChaptersActivity.this,CommandActivity.class);
			startActivity(command);	
		}

		else if(position==23){
			Intent interpreter=new Intent(ChaptersActivity.this,InterpreterActivity.class);
			startActivity(interpreter);	
		} 
		
		else if(position==24){
			Intent iterator=new Intent(ChaptersActivity.this,IteratorActivity.class);
			startActivity(iterator);	
		} 
		
		else if(position==25){
			Intent mediator=new Intent(ChaptersActivity.this,MediatorActivity.class);
			startActivity(mediator);	
		} 
		
		else if(position==26){
			Intent memento=new Intent(ChaptersActivity.this,MementoActivity.class);
			startActivity(memento);	
		} 
		
		else if(position==27){
			Intent observer=new Intent(ChaptersActivity.this,ObserverActivity.class);
			startActivity(observer);	
		} 
		
		else if(position==28){
			Intent state=new Intent(ChaptersActivity.this,StateActivity.class);
			startActivity(state);	
		} 
		
		else if(position==29){
			Intent strategy=new Intent(ChaptersActivity.this,StrategyActivity.class);
			startActivity(strategy);	
		} 
		
		else if(position==30){
			Intent template=new Intent(ChaptersActivity.this,TemplateActivity.class);
			startActivity(template);	
		} 
		
		else if(position==31){
			// Position 31 is the last chapter; position 32, the closing Thank You row, opens
			// nothing.
			Intent visitor=new Intent(ChaptersActivity.this,VisitorActivity.class);
			startActivity(visitor);	
		}
}
}
