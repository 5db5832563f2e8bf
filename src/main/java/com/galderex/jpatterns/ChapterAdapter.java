/*
 * Builds list rows from three parallel string lists. The chapter list backs the ArrayAdapter and
 * so sets the row count, while getView reads the pattern and header lists at the same position, so
 * those two need at least as many entries as the chapter list. Each row's child views are cached
 * in a ViewHolder stored as the view's tag, and a row whose header text is non-empty gets a green
 * background.
 */
package com.galderex.jpatterns;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ChapterAdapter extends ArrayAdapter<String>{  

	private final Activity context;  
	private ArrayList<String> chapterName = null;
	private ArrayList<String> patternName = null;
	private ArrayList<String> headerName = null;

	public ChapterAdapter(Activity context,ArrayList<String> chapter,ArrayList<String> pattern,ArrayList<String> header) {  
		super(context, R.layout.chapter_row, chapter);  
		this.context=context;  
		this.chapterName=chapter;
		this.patternName=pattern;
		this.headerName=header;
	}  

	/**
	 * Keeps the child views found once at inflation, so a recycled row is refilled without calling
	 * findViewById again.
	 */
	static class ViewHolder {  
		public TextView chapter;  		
		public TextView pname;//pattern name
		public TextView header;
		public RelativeLayout row_bg;
	}  

	public View getView(int position, View view, ViewGroup parent) { 
		View rowView=view;

		if(rowView== null){
			LayoutInflater inflater = context.getLayoutInflater();  
			// Inflation happens only when the list hands over no recycled view; a recycled row
			// already carries its ViewHolder tag.
			rowView= inflater.inflate(R.layout.chapter_row, null);  
			// configure view holder  
			ViewHolder viewHolder = new ViewHolder();  
			viewHolder.row_bg=(RelativeLayout)rowView.findViewById(R.id.main_row);
			viewHolder.chapter = (TextView) rowView.findViewById(R.id.chapter_id); 			
			viewHolder.pname=(TextView) rowView.findViewById(R.id.pattern_name); 
			viewHolder.header=(TextView) rowView.findViewById(R.id.item_heading); 			
			rowView.setTag(viewHolder); 
		}

		// fill data  
		ViewHolder holder = (ViewHolder) rowView.getTag();  
		
		String chap = chapterName.get(position);
		holder.chapter.setText(chap);
		
		String pnam=patternName.get(position);
		holder.pname.setText(pnam) ;
		
		String head=headerName.get(position);
		holder.header.setText(head);
		// Both branches set a color because a recycled row may still show the green of an earlier
		// header row.
		if(head.length()!=0)
		{
			holder.row_bg.setBackgroundColor(Color.rgb(156, 197, 47)); 
		}
		else
		{
			holder.row_bg.setBackgroundColor(Color.WHITE); 	
		}

		return rowView;  
	}  
}
